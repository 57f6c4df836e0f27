/*
 * Declares a public class that adds no members to MethodArgument.
 */
package unnamed;

public class TimeArgument extends MethodArgument {
}
