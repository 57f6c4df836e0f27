/*
 * Builds a fully set up, built-in session factory whose device kinds and controller templates are
 * fixed static arrays of two entries each, with the primary device kind as its default.
 */
package unnamed;

public class DefaultSessionFactory extends SessionFactory {
   private static final DeviceKind[] defaultDevices;
   private static ControllerTemplate[] defaultControllers;

   public static DefaultSessionFactory createDefault() {
      // Setup has to run in this order: superclass defaults, then components, then finishSetup;
      // the assertion checks that the result reports itself complete.
      DefaultSessionFactory factory = new DefaultSessionFactory();
      factory.initDefault();
      factory.finishSetup();

      assert factory.isComplete();

      return factory;
   }

   protected DefaultSessionFactory() {
   }

   protected final void initDefault() {
      super.setUpDefaults();
      this.setUpComponents();
   }

   @Override
   public boolean isBuiltIn() {
      return true;
   }

   @Override
   public DeviceKind[] getDeviceKinds(SessionContext context) {
      // The context is ignored; every call returns the same static array.
      return defaultDevices;
   }

   @Override
   public ControllerTemplate[] getControllerTemplates() {
      return defaultControllers;
   }

   public PrimaryDeviceKind getDefaultDevice() {
      return PrimaryDeviceKind.getInstance();
   }

   @Override
   public SettingsEntry getDefaultSettings() {
      // Reads the engine defaults through the environment's preferences on each call rather than
      // storing them.
      return this.getEnvironment().getPreferences().getEngineSettings().getDefaults().getSetting();
   }

   @Override
   public PrimaryKind getPrimaryKind() {
      return this.getDefaultDevice();
   }

   static {
      defaultDevices = new DeviceKind[]{StandardDeviceKind.getInstance(), PrimaryDeviceKind.getInstance()};
      defaultControllers = new ControllerTemplate[]{PrimaryControllerKind.getInstance(), SecondaryControllerKind.getInstance()};
   }
}
