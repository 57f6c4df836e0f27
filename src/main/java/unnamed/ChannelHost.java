/*
 * Declares no members; it names ComponentHost as a separate host type.
 */
package unnamed;

public interface ChannelHost extends ComponentHost {
}
