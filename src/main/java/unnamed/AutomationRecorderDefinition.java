/*
 * A model class named "automation_recorder" with a single StartRecordingTrackAutomation member.
 * Its constructor is package-private.
 */
package unnamed;

/** The model class of automation recorder objects. */
public class AutomationRecorderDefinition extends ModelClass {
	AutomationRecorderDefinition() {
		super("automation_recorder", new StartRecordingTrackAutomation());
	}
}
