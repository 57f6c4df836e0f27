/*
 * Declares a public class that extends CoreModule and adds no members.
 */
package unnamed;

public class Yfk extends CoreModule {
}
