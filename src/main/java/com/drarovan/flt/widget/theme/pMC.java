package com.drarovan.flt.widget.theme;

import unnamed.PluginBase;
import unnamed.PluginRegistry;

/** The default plugin "float_widget_theme" that float_widgets depends on. It holds no components. */
public class pMC extends PluginBase {
   public static void zLQ(PluginRegistry registry) {
      registry.zLQ(new pMC());
   }

   private pMC() {
      super("float_widget_theme");
   }
}
