/*
 * A named parameter fixed to the name "value" and typed by the ValueParameterType singleton.
 */
package unnamed;

class ValueParameter extends NamedParameter {
   protected ValueParameter() {
      super("value");
   }

   @Override
   public ParameterType getParameterType() {
      return ValueParameterType.getInstance();
   }
}
