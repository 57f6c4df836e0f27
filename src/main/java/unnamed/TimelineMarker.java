/*
 * Model interface for timeline markers that declares no members of its own.
 */
package unnamed;

public interface TimelineMarker extends ModelInterface {
}
