/*
 * Registers one plugin named structure_widgets. The constructor is private, so a registry can only
 * get one through register.
 */
package unnamed;

/** The default plugin "structure_widgets" that float_widgets depends on. It holds no components. */
public class StructureWidgets extends PluginBase {
   public static void register(PluginRegistry registry) {
      registry.addPlugin(new StructureWidgets());
   }

   private StructureWidgets() {
      super("structure_widgets");
   }
}
