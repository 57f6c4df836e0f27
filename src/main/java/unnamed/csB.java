package unnamed;

/** The default plugin "text_widgets" that float_widgets depends on. It holds no components. */
public class csB extends PluginBase {
   public static void zLQ(PluginRegistry registry) {
      registry.zLQ(new csB());
   }

   private csB() {
      super("text_widgets");
   }
}
