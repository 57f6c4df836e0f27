/*
 * Adds one plugin under a fixed name through addPlugin. The constructor is private, so only
 * register creates an instance, one per call.
 */
package com.drarovan.flt.packaging.manager;

import unnamed.PluginBase;
import unnamed.PluginRegistry;

/** The default plugin "float_package_manager" that float_widgets depends on. It holds no components. */
public class FloatPackageManager extends PluginBase {
   public static void register(PluginRegistry registry) {
      registry.addPlugin(new FloatPackageManager());
   }

   private FloatPackageManager() {
      super("float_package_manager");
   }
}
