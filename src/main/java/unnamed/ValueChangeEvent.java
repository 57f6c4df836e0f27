package unnamed;

/** The change of an observable value; listeners read the new value from the value itself. */
public class ValueChangeEvent {
}
