package unnamed;

/**
 * The type of a parameter's values.
 */
public class ParameterType {
}
