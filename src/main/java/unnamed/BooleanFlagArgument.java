/*
 * A method argument type that adds nothing to MethodArgument.
 */
package unnamed;

public class BooleanFlagArgument extends MethodArgument {
}
