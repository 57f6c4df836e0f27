package unnamed;

/** The type of a value of the model. */
public interface ValueType {
}
