/*
 * Subclasses supply all three values; the base class holds no state of its own.
 */
package unnamed;

/**
 * Describes a kind of file: its extensions, its MIME types and its description.
 */
public abstract class FileType {
   public abstract String[] getExtensions();

   public abstract String[] getMimeTypes();

   public abstract String getDescription();
}
