/*
 * Wraps an Integer value, with set accepting a primitive int.
 */
package unnamed;

public class IntegerAttribute extends Attribute<Integer> {
   public IntegerAttribute(int value) {
      super(value);
   }

   public void set(int value) {
      setValue(value);
   }
}
