/*
 * Empty subclass of CoreModule; it inherits everything and adds no members.
 */
package unnamed;

public class o2q extends CoreModule {
}
