/*
 * Declares the one parameter, border_name, that BorderLookup registers in its constructor.
 */
package unnamed;

class BorderNameParameter extends NamedParameter {
   protected BorderNameParameter() {
      super("border_name");
   }

   @Override
   public ParameterType getParameterType() {
      return ParameterTypes.getInstance();
   }
}
