package unnamed;

/**
 * Stand-in for the context in which the program's widget toolkit (not rebuilt here) makes views.
 * It holds nothing.
 */
public class ViewContext {
}
