/*
 * Subclasses MethodArgument without adding any fields, methods or overrides.
 */
package unnamed;

public class ParameterArgument extends MethodArgument {
}
