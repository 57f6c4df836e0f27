/*
 * Registers one plugin named text_widgets. The constructor is private, so register is the only way
 * to make one.
 */
package unnamed;

/** The default plugin "text_widgets" that float_widgets depends on. It holds no components. */
public class TextWidgets extends PluginBase {
   public static void register(PluginRegistry registry) {
      registry.addPlugin(new TextWidgets());
   }

   private TextWidgets() {
      super("text_widgets");
   }
}
