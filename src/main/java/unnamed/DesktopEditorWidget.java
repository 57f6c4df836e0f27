/*
 * Concrete widget class descriptor under the editor widget base, in package core/device. Each
 * widget it creates is a new DeviceWidget.
 */
package unnamed;

public class DesktopEditorWidget extends WidgetClass {
	public DesktopEditorWidget() {
		super("desktop_editor_widget", 0);
	}
	public void initSuperClass() {
		setSuperClass(DeviceClasses.editorWidgetBase());
	}
	public void initFields() {
		super.initFields();
	}
	public void initMethods() {
		super.initMethods();
	}
	protected DeviceWidget createWidget() {
		return new DeviceWidget();
	}
	public boolean isAbstract() {
		return false;
	}
	public String getPackageName() {
		return "core/device";
	}
}
