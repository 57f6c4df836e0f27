/*
 * Each model class is built once, when CoreClasses is loaded, and kept in a static final field, so
 * every call returns the same object. event_timeline is a plain ModelClass given only a name.
 */
package unnamed;

/** Hands out the model classes of the core model, one of each. */
public final class CoreClasses {
	private static final ModelClass MOVE_SESSION = new MoveSessionDefinition();
	private static final ModelClass CLIP_CONTAINER = new ClipContainerDefinition();
	private static final ModelClass AUTOMATION_RECORDER = new AutomationRecorderDefinition();
	private static final ModelClass EVENT_TIMELINE = new ModelClass("event_timeline");
	public static ModelClass moveSession() {
		return MOVE_SESSION;
	}
	public static ModelClass clipContainer() {
		return CLIP_CONTAINER;
	}
	public static ModelClass automationRecorder() {
		return AUTOMATION_RECORDER;
	}
	public static ModelClass eventTimeline() {
		return EVENT_TIMELINE;
	}
}
