/*
 * A thin subclass of ObservableValue whose constructor only passes the initial value up.
 */
package unnamed;

/** An observable value that a controller script can observe. */
public class Attribute<T> extends ObservableValue<T> {
   public Attribute(T value) {
      super(value);
   }
}
