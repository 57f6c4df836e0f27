/*
 * The constructor is private, so register alone creates this plugin, adding a new instance under
 * its fixed name on each call.
 */
package com.drarovan.flt.widget.theme;

import unnamed.PluginBase;
import unnamed.PluginRegistry;

/** The default plugin "float_widget_theme" that float_widgets depends on. It holds no components. */
public class FloatWidgetTheme extends PluginBase {
   public static void register(PluginRegistry registry) {
      registry.addPlugin(new FloatWidgetTheme());
   }

   private FloatWidgetTheme() {
      super("float_widget_theme");
   }
}
