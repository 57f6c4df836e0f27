package com.drarovan.flt.document_view_settings;

import unnamed.PluginBase;
import unnamed.PluginRegistry;

/** The default plugin "float_document_view_settings" that float_widgets depends on. It holds no components. */
public class qWH extends PluginBase {
   public static void zLQ(PluginRegistry registry) {
      registry.zLQ(new qWH());
   }

   private qWH() {
      super("float_document_view_settings");
   }
}
