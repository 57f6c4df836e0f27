package unnamed;

/**
 * Stand-in for the context in which the program's widget toolkit (not rebuilt here) instantiates
 * widgets. It holds nothing.
 */
public class WidgetContext {
}
