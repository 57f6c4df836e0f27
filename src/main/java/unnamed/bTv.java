package unnamed;

/** The default plugin "debug_widgets" that float_widgets depends on. It holds no components. */
public class bTv extends PluginBase {
   public static void zLQ(PluginRegistry registry) {
      registry.zLQ(new bTv());
   }

   private bTv() {
      super("debug_widgets");
   }
}
