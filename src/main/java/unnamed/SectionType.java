/*
 * Only completeInitialization sets initialized, and nothing here enforces the order of the steps;
 * getName returns null until initBase runs. Subclasses supply the title and build the view from a
 * ViewContext.
 */
package unnamed;

/**
 * A section of the program's window: a name, a title, an icon, and the view it makes. A section
 * is initialized in steps: initBase, initFields, then completeInitialization.
 */
public abstract class SectionType {
	private String name;
	private boolean initialized;
	protected boolean iconVisible;
	protected String iconPath;
	protected void initBase(String name) {
		this.name = name;
	}
	/**
	 * Sets the icon to hidden with no path, overwriting any values assigned before this call.
	 */
	protected void initFields() {
		iconVisible = false;
		iconPath = null;
	}
	protected void completeInitialization() {
		initialized = true;
	}
	public boolean isInitialized() {
		return initialized;
	}
	public String getName() {
		return name;
	}
	public abstract String getTitle();
	protected abstract Object createView(ViewContext context);
}
