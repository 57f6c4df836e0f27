/*
 * Marker type for border theme values; it declares nothing beyond ThemeValue.
 */
package unnamed;

public interface BorderValue extends ThemeValue {
}
