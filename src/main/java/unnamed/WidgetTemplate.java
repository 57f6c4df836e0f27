/*
 * Stores a path and a name given at construction. Each instantiate call returns a new PanelWidget.
 */
package unnamed;

/**
 * Stand-in for a widget template of the program's widget toolkit (not rebuilt here): it keeps its
 * two names and instantiates a plain panel widget.
 */
public class WidgetTemplate {
	private final String path;
	private final String name;
	public WidgetTemplate(String path, String name) {
		this.path = path;
		this.name = name;
	}
	public Object instantiate(WidgetContext context) {
		return new PanelWidget();
	}
}
