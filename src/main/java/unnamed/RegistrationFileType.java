/*
 * A singleton file type reporting one extension, one MIME type and a fixed description.
 */
package unnamed;

public class RegistrationFileType extends FileType {
   public static final String[] extensions = new String[]{"bwreg"};
   public static final String[] mimeTypes = new String[]{"application/drarovan-registration-file"};
   private static final RegistrationFileType INSTANCE = new RegistrationFileType();

   public static RegistrationFileType getInstance() {
      return INSTANCE;
   }

   @Override
   public String[] getExtensions() {
      // Returns the public array itself, so changes to its elements are seen by every caller.
      return extensions;
   }

   @Override
   public String[] getMimeTypes() {
      return mimeTypes;
   }

   @Override
   public String getDescription() {
      return "Acme Registration File";
   }
}
