package com.drarovan.flt.packaging.manager;

import unnamed.PluginBase;
import unnamed.PluginRegistry;

/** The default plugin "float_package_manager" that float_widgets depends on. It holds no components. */
public class LKK extends PluginBase {
   public static void zLQ(PluginRegistry registry) {
      registry.zLQ(new LKK());
   }

   private LKK() {
      super("float_package_manager");
   }
}
