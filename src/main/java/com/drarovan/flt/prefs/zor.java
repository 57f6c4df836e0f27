package com.drarovan.flt.prefs;

import unnamed.PluginBase;
import unnamed.PluginRegistry;

/** The default plugin "float_engine_configuration" that float_widgets depends on. It holds no components. */
public class zor extends PluginBase {
   public static void zLQ(PluginRegistry registry) {
      registry.zLQ(new zor());
   }

   private zor() {
      super("float_engine_configuration");
   }
}
