package com.drarovan.flt.prefs;

import unnamed.PluginBase;
import unnamed.PluginRegistry;

/** The default plugin "float_preferences" that float_widgets depends on. It holds no components. */
public class xxY extends PluginBase {
   public static void zLQ(PluginRegistry registry) {
      registry.zLQ(new xxY());
   }

   private xxY() {
      super("float_preferences");
   }
}
