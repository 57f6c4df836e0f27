/*
 * File upgrader for the two listed timeline classes. It renames the serialized event_timeline
 * property to note_timeline and gives it a new id.
 */
package unnamed;

import com.drarovan.base.serial.ClassEntry;
import com.drarovan.base.serial.PropertyKey;
import com.drarovan.base.serial.file.FileUpgrader;
import com.drarovan.base.serial.file.IncorrectPropertyElementTypeException;
import com.drarovan.base.serial.file.MissingPropertyElementException;

public class NoteClipContentUpgrader extends FileUpgrader {
	@Override
	protected void upgrade(SerializedObject root, SerializedObject object) throws IncorrectPropertyElementTypeException, MissingPropertyElementException {
		// There is no try or catch here, so the declared IncorrectPropertyElementTypeException and
		// MissingPropertyElementException pass to the caller.
		SerializedProperty element = getProperty(object, new PropertyKey("event_timeline", 560));
		element.setName("note_timeline");
		element.setId(1180);
	}
	public NoteClipContentUpgrader() {
		super(25L, new ClassEntry[]{new ClassEntry(261, "float_core.audio_note_clip_content_timeline"), new ClassEntry(191, "float_core.instrument_note_clip_content_timeline")});
	}
}
