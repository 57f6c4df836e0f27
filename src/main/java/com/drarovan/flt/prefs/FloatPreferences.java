/*
 * Registers a single fixed-name plugin. The constructor is private, so instances come only from
 * register, one per call.
 */
package com.drarovan.flt.prefs;

import unnamed.PluginBase;
import unnamed.PluginRegistry;

/** The default plugin "float_preferences" that float_widgets depends on. It holds no components. */
public class FloatPreferences extends PluginBase {
   public static void register(PluginRegistry registry) {
      registry.addPlugin(new FloatPreferences());
   }

   private FloatPreferences() {
      super("float_preferences");
   }
}
