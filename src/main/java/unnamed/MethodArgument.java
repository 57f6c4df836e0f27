package unnamed;

/** An argument of a method definition, in the position it was added. */
public abstract class MethodArgument {
}
