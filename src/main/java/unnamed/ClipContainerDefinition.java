/*
 * Names the class clip_container and gives it the single method GetAllClipEventTimelines.
 */
package unnamed;

/** The model class of clip container objects. */
public class ClipContainerDefinition extends ModelClass {
	ClipContainerDefinition() {
		super("clip_container", new GetAllClipEventTimelines());
	}
}
