/*
 * Holds a name fixed once by the subclass constructor; each subclass supplies its own
 * ParameterType through getParameterType.
 */
package unnamed;

/**
 * A parameter with a name, typed by getParameterType().
 */
public abstract class NamedParameter {
   private final String name;

   protected NamedParameter(String name) {
      this.name = name;
   }

   public String getName() {
      return this.name;
   }

   public abstract ParameterType getParameterType();
}
