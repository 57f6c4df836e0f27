/*
 * A named parameter fixed to the name "pitch" and typed by the PitchParameterType singleton.
 */
package unnamed;

class PitchParameter extends NamedParameter {
   protected PitchParameter() {
      super("pitch");
   }

   @Override
   public ParameterType getParameterType() {
      return PitchParameterType.getInstance();
   }
}
