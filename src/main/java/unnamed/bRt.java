package unnamed;

/** The default plugin "chooser_widgets" that float_widgets depends on. It holds no components. */
public class bRt extends PluginBase {
   public static void zLQ(PluginRegistry registry) {
      registry.zLQ(new bRt());
   }

   private bRt() {
      super("chooser_widgets");
   }
}
