/*
 * A single instance is created when the class loads, and it creates one BorderTypeSetting, so
 * getInstance and getBorderTypeSetting always return the same two objects.
 */
package unnamed;

/**
 * The one registry that holds the program's settings.
 */
public class Registry {
   private static final Registry INSTANCE = new Registry();

   private final BorderTypeSetting borderTypeSetting = new BorderTypeSetting();

   public static Registry getInstance() {
      return INSTANCE;
   }

   public BorderTypeSetting getBorderTypeSetting() {
      return this.borderTypeSetting;
   }
}
