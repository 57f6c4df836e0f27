package unnamed;

/** The default plugin "float_profile" that float_widgets depends on. It holds no components. */
public class L2E extends PluginBase {
   public static void zLQ(PluginRegistry registry) {
      registry.zLQ(new L2E());
   }

   private L2E() {
      super("float_profile");
   }
}
