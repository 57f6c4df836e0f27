/*
 * File upgrader for document display settings that drops the track_selection property if it is
 * present.
 */
package unnamed;

import com.drarovan.base.serial.ClassEntry;
import com.drarovan.base.serial.file.FileUpgrader;

public class TrackSelectionUpgrader extends FileUpgrader {
	@Override
	protected void upgrade(SerializedObject root, SerializedObject object) {
		SerializedProperty element = object.findProperty("track_selection");
		// Objects saved without the property pass through unchanged.
		if (element != null) {
			object.removeProperty(element);
		}
	}
	public TrackSelectionUpgrader() {
		super(2L, new ClassEntry[]{new ClassEntry(0, "float_core.float_document_display_settings")});
	}
}
