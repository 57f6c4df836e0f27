package unnamed;

/** The default plugin "structure_widgets" that float_widgets depends on. It holds no components. */
public class cmC extends PluginBase {
   public static void zLQ(PluginRegistry registry) {
      registry.zLQ(new cmC());
   }

   private cmC() {
      super("structure_widgets");
   }
}
