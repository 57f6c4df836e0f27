/*
 * Describes the clip note editor selection class for the model. It names its superclass and its
 * package, and registers one selection field when fields are initialized.
 */
package unnamed;

public class ClipNoteEditorSelection extends EditorSelectionClass {
	private SelectionProperty selection;

	public ClipNoteEditorSelection() {
		super("clip_note_editor_selection", 824);
	}

	protected ClipNoteEditorSelection(String name, int id) {
		super(name, id);
	}

	@Override
	public void initSuperClass() {
		this.setSuperClass(CoreClasses.editorSelection());
	}

	@Override
	public void initFields() {
		super.initFields();
		// Built through the overridable createSelection so a subclass can supply its own property.
		// The selection stays null until initFields runs.
		this.selection = this.createSelection();
		this.selection.initSelection();
		this.addField(this.selection);
	}

	@Override
	public void initMethods() {
		super.initMethods();
	}

	@Override
	public String getPackageName() {
		return "selection";
	}

	public final SelectionProperty getSelection() {
		return this.selection;
	}

	protected SelectionProperty createSelection() {
		return new SelectionProperty();
	}
}
