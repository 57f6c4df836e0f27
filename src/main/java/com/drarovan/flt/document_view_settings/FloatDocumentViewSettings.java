/*
 * Registers one plugin with a fixed name. The constructor is private, so register is the only
 * place an instance is made, and each call adds a new one.
 */
package com.drarovan.flt.document_view_settings;

import unnamed.PluginBase;
import unnamed.PluginRegistry;

/** The default plugin "float_document_view_settings" that float_widgets depends on. It holds no components. */
public class FloatDocumentViewSettings extends PluginBase {
   public static void register(PluginRegistry registry) {
      registry.addPlugin(new FloatDocumentViewSettings());
   }

   private FloatDocumentViewSettings() {
      super("float_document_view_settings");
   }
}
