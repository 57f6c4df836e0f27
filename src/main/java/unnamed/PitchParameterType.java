/*
 * getInstance always returns one ParameterType, a separate object from the one ParameterTypes
 * hands out.
 */
package unnamed;

/**
 * Hands out one shared ParameterType.
 */
public class PitchParameterType {
   private static final ParameterType INSTANCE = new ParameterType();

   public static ParameterType getInstance() {
      return INSTANCE;
   }
}
