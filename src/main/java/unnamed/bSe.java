package unnamed;

/** The default plugin "complex_widgets" that float_widgets depends on. It holds no components. */
public class bSe extends PluginBase {
   public static void zLQ(PluginRegistry registry) {
      registry.zLQ(new bSe());
   }

   private bSe() {
      super("complex_widgets");
   }
}
