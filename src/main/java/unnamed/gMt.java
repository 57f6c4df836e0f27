/*
 * Empty subclass of CoreModule; it inherits everything and adds no members.
 */
package unnamed;

public class gMt extends CoreModule {
}
