/*
 * The private constructor makes register the only way to create this plugin; each call adds a new
 * instance under the same fixed name.
 */
package com.drarovan.flt.prefs;

import unnamed.PluginBase;
import unnamed.PluginRegistry;

/** The default plugin "float_engine_configuration" that float_widgets depends on. It holds no components. */
public class FloatEngineConfiguration extends PluginBase {
   public static void register(PluginRegistry registry) {
      registry.addPlugin(new FloatEngineConfiguration());
   }

   private FloatEngineConfiguration() {
      super("float_engine_configuration");
   }
}
