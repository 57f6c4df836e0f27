package unnamed;

/** The default plugin "numeric_widgets" that float_widgets depends on. It holds no components. */
public class cct extends PluginBase {
   public static void zLQ(PluginRegistry registry) {
      registry.zLQ(new cct());
   }

   private cct() {
      super("numeric_widgets");
   }
}
