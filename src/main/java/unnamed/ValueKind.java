package unnamed;

/** A value type, under the name that attribute definitions use. */
public interface ValueKind extends ValueType {
}
