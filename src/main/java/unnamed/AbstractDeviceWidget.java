/*
 * Base for device widgets in the desktop editor. Cloning copies the object through the desktop
 * editor widget class descriptor, and invariant checks defer to the superclass.
 */
package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ModelElement;

public abstract class AbstractDeviceWidget extends WidgetObject implements EditorWidgetObject {
	protected AbstractDeviceWidget() {
		super();
	}
	protected final void initialize() {
	}
	@Override
	public DeviceWidget clone() {
		// Casts this to DeviceWidget before copying, so a subclass that is not a DeviceWidget
		// fails with ClassCastException.
		return (DeviceWidget)DeviceClasses.desktopEditorWidget().copyObject((ModelElement)(DeviceWidget)this);
	}
	public DesktopEditorWidget getDeviceEditor() {
		return DeviceClasses.desktopEditorWidget();
	}
	@Override
	public void checkInvariants() throws InvariantFailedException {
		super.checkInvariants();
	}
}
