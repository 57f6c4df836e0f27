package unnamed;

/** The default plugin "splitter_widget" that float_widgets depends on. It holds no components. */
public class cjk extends PluginBase {
   public static void zLQ(PluginRegistry registry) {
      registry.zLQ(new cjk());
   }

   private cjk() {
      super("splitter_widget");
   }
}
