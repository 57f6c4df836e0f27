/*
 * Only register can make one, since the constructor is private; it adds a new instance to the
 * given registry.
 */
package unnamed;

/** The default plugin "chooser_widgets" that float_widgets depends on. It holds no components. */
public class ChooserWidgets extends PluginBase {
   public static void register(PluginRegistry registry) {
      registry.addPlugin(new ChooserWidgets());
   }

   private ChooserWidgets() {
      super("chooser_widgets");
   }
}
