/*
 * Registers one plugin named splitter_widget. The constructor is private, so a registry can only
 * get one through register.
 */
package unnamed;

/** The default plugin "splitter_widget" that float_widgets depends on. It holds no components. */
public class SplitterWidget extends PluginBase {
   public static void register(PluginRegistry registry) {
      registry.addPlugin(new SplitterWidget());
   }

   private SplitterWidget() {
      super("splitter_widget");
   }
}
