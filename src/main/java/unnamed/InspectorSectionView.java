/*
 * Captures a section's title and, only when the section's icon is visible, the full text of the
 * icon resource decoded as UTF-8. Because the constructor is private, create is the only way to
 * build one, and both values are fixed from then on.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

/** The view of the inspector section: its title and its icon, read from the section's icon path. */
public class InspectorSectionView {
	private final String title;
	private final String icon;
	private InspectorSectionView(String title, String icon) {
		this.title = title;
		this.icon = icon;
	}
	public static InspectorSectionView create(ViewContext context, InspectorSection section) {
		// A hidden icon skips the resource read entirely and leaves icon null, which is what
		// getIcon then returns.
		return new InspectorSectionView(section.getTitle(), section.iconVisible ? readIcon(section.iconPath) : null);
	}
	private static String readIcon(String path) {
		// The path is looked up through this class's class loader, so it names a class-path
		// resource; try-with-resources closes the stream on every exit.
		try (InputStream in = InspectorSectionView.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null) {
				// A missing resource makes create throw instead of yielding a view with a null
				// icon.
				throw new IllegalStateException("no icon at " + path);
			}
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			// Read failures are rethrown unchecked, so callers of create need no throws clause.
			throw new UncheckedIOException(e);
		}
	}
	public String getTitle() {
		return title;
	}
	/** The icon's SVG text, or null when the icon is hidden. */
	public String getIcon() {
		return icon;
	}
}
