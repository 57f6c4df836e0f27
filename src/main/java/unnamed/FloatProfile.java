/*
 * Builds the float_profile plugin, creatable only through the static register, which adds it to
 * the given registry.
 */
package unnamed;

/** The default plugin "float_profile" that float_widgets depends on. It holds no components. */
public class FloatProfile extends PluginBase {
   public static void register(PluginRegistry registry) {
      registry.addPlugin(new FloatProfile());
   }

   private FloatProfile() {
      super("float_profile");
   }
}
