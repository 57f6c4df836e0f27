/*
 * Declares an empty subclass of FloatPart that adds no members.
 */
package unnamed;

public class FloatPart82 extends FloatPart {
}
