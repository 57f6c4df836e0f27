package unnamed;

/** The default plugin "base_widgets" that float_widgets depends on. It holds no components. */
public class bFt extends PluginBase {
   public static void zLQ(PluginRegistry registry) {
      registry.zLQ(new bFt());
   }

   private bFt() {
      super("base_widgets");
   }
}
