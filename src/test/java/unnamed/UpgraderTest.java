/*
 * Checks two upgraders that rewrite a serialized document tree in place. The helpers build
 * SerializedObjects with a class name and named, numbered properties whose values may be nested
 * objects, lists of them or plain values, and upgradeDocument must walk into all of them.
 * TrackSelectionUpgrader drops track_selection from display settings saved at version 1 but not at
 * version 2. NoteClipContentUpgrader renames event_timeline to note_timeline with a new id on both
 * note clip content classes and fails on a missing or wrongly numbered property.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.drarovan.base.serial.ClassEntry;
import com.drarovan.base.serial.file.IncorrectPropertyElementTypeException;
import com.drarovan.base.serial.file.MissingPropertyElementException;
import java.util.List;
import org.junit.jupiter.api.Test;

class UpgraderTest {
	static SerializedObject object(String className, SerializedProperty... properties) {
		// Every object shares the class entry id 7, so the upgraders here can only tell objects
		// apart by class name.
		SerializedObject object = new SerializedObject(new ClassEntry(7, className));
		for (SerializedProperty property : properties) {
			object.addProperty(property);
		}
		return object;
	}
	static SerializedProperty property(String name, int id, Object value) {
		return new SerializedProperty(name, id, value);
	}
	static SerializedObject displaySettings() {
		return object("float_core.float_document_display_settings", property("track_selection", 1, "a"),
				property("zoom", 2, 3.0));
	}
	@Test
	void trackSelectionIsDroppedFromDisplaySettingsSavedBeforeVersion2() throws Exception {
		SerializedObject first = displaySettings();
		SerializedObject second = displaySettings();
		SerializedObject other = object("float_core.track", property("track_selection", 1, "b"));
		// first sits directly under the root and second two levels down, inside a list and then a
		// group object, so the upgrade must reach nested objects through list values.
		SerializedObject root = object("float_core.document", property("settings", 3, first),
				property("children", 4, List.of(other, object("float_core.group", property("inner", 5, second)))));
		new TrackSelectionUpgrader().upgradeDocument(root, 1);
		for (SerializedObject settings : List.of(first, second)) {
			assertNull(settings.findProperty("track_selection"));
			assertEquals(List.of("zoom"), settings.getProperties().stream().map(SerializedProperty::getName).toList());
		}
		// The same property on another class survives.
		assertNotNull(other.findProperty("track_selection"));
		SerializedObject current = displaySettings();
		// Saved at version 2, the property is kept.
		new TrackSelectionUpgrader().upgradeDocument(object("float_core.document", property("settings", 3, current)), 2);
		assertNotNull(current.findProperty("track_selection"));
	}
	@Test
	void eventTimelineOfNoteClipContentBecomesNoteTimeline() throws Exception {
		Object timeline = object("float_core.event_timeline");
		SerializedObject audio = object("float_core.audio_note_clip_content_timeline", property("event_timeline", 560, timeline));
		// The value may be any object, here a string; only the property name and id decide the
		// rename.
		SerializedObject instrument = object("float_core.instrument_note_clip_content_timeline", property("event_timeline", 560, "t"));
		new NoteClipContentUpgrader().upgradeDocument(object("float_core.document", property("clips", 3, List.of(audio, instrument))), 24);
		for (SerializedObject content : List.of(audio, instrument)) {
			assertNull(content.findProperty("event_timeline"));
			// After the rename the id is 1180 instead of 560.
			assertEquals(1180, content.findProperty("note_timeline").getId());
		}
		// The value is moved, not replaced: the same object is still held.
		assertSame(timeline, audio.findProperty("note_timeline").getValue());
	}
	@Test
	void noteClipContentWithoutAFittingEventTimelineFails() {
		SerializedObject missing = object("float_core.audio_note_clip_content_timeline");
		// upgradeDocument is called on the content object itself, not on a document root.
		assertThrows(MissingPropertyElementException.class, () -> new NoteClipContentUpgrader().upgradeDocument(missing, 1));
		SerializedObject wrongId = object("float_core.instrument_note_clip_content_timeline", property("event_timeline", 561, "t"));
		// A property with the right name but id 561 fails with a different exception than a
		// missing one.
		assertThrows(IncorrectPropertyElementTypeException.class, () -> new NoteClipContentUpgrader().upgradeDocument(wrongId, 1));
	}
}
