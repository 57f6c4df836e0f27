/*
 * A singleton file type for registration request files, reporting one extension, one MIME type and
 * a fixed description.
 */
package unnamed;

public class RegistrationRequestFileType extends FileType {
   public static final String[] extensions = new String[]{"bwregrequest"};
   public static final String[] mimeTypes = new String[]{"application/drarovan-registration-request-file"};
   private static final RegistrationRequestFileType INSTANCE = new RegistrationRequestFileType();

   public static RegistrationRequestFileType getInstance() {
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
      return "Acme Registration Request File";
   }
}
