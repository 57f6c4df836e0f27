/*
 * A Boolean attribute whose set takes a primitive and passes it to setValue.
 */
package unnamed;

public class BooleanAttribute extends Attribute<Boolean> {
   public BooleanAttribute(boolean value) {
      super(value);
   }

   public void set(boolean value) {
      setValue(value);
   }
}
