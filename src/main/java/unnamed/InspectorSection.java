/*
 * Inspector section type with a fixed title and icon, built through create. It produces an
 * InspectorSectionView for a given view context.
 */
package unnamed;

public class InspectorSection extends SectionType {
	public static InspectorSection create(String name) {
		InspectorSection item = new InspectorSection();
		item.initialize(name);
		item.completeInitialization();
		assert item.isInitialized();
		return item;
	}
	protected InspectorSection() {
		super();
	}
	protected final void initialize(String name) {
		super.initBase(name);
		initFields();
		// Set after initFields, so these icon values replace any that initFields assigned.
		iconVisible = true;
		iconPath = "icons/inspector_section_view.svg";
}
	@Override
	public String getTitle() {
		return "Inspector";
	}
	@Override
	protected InspectorSectionView createView(ViewContext context) {
		return InspectorSectionView.create(context, this);
	}
}
