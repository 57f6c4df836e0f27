/*
 * Loads device mapping documents from a per-package default file. preloadMapping reads a package's
 * file into a cache keyed by the package's string form. loadMapping serves a cached mapping
 * through copyDocument, or else reads the file afresh. The cache map's lock is held only around
 * map access, not during file reads.
 */
package unnamed;

import com.drarovan.base.serial.SerializationException;
import com.drarovan.flt.document.file.DocumentFile;
import com.drarovan.flt.document.file.FloatFileFormat;
import com.drarovan.flt.packaging.core.PackageInfo;
import com.drarovan.ramona.serial.InvalidDocumentException;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class DeviceMappingLoader extends DocumentLoader {

    /**
     * Keys are PackageInfo.toString() values; values are DeviceMapping objects or null.
     */
    private final Map mappingCache = new HashMap();

    public DeviceMappingLoader(LoaderContext context, int version) {
        super(context, true, version);
    }

    public DeviceMapping loadMappingFile(DocumentFile documentFile) throws InvalidDocumentException, IOException {
        try {
            // Calls the superclass loadDocument directly, because this class's own loadDocument
            // forwards back here and would recurse.
            return (DeviceMapping)super.loadDocument(documentFile);
        } catch (SerializationException e) {
            throw e;
        } catch (IOException e) {
            throw e;
        } catch (Exception e) {
            // Any exception other than a serialization or I/O failure becomes an
            // IllegalStateException carrying only its class name.
            throw new IllegalStateException("Loading device mapping should not be able to throw exception of type " + e.getClass());
        }
    }

    // The user data directory is searched first, then the factory data directory.
    private File findMappingFile(PackageInfo packageInfo) {
        // For a package whose folder name is P, the candidates are <user data>/P/default.<ext> and
        // then <factory data>/P/default.<ext>; null is returned when neither exists.
        String fileName = "default." + DeviceMappingFileType.getInstance().getDefaultExtension();
        File userDirectory = Application.getUserDataDirectory();
        String folderName = packageInfo.getFolderName();
        // A missing user data directory skips straight to the factory location.
        if (userDirectory != null) {
            File file = new File(new File(userDirectory, folderName), fileName);
            if (file.exists()) {
                return file;
            }
        }
        File file = new File(new File(Application.getFactoryDataDirectory(), folderName), fileName);
        if (file.exists()) {
            return file;
        }
        return null;
    }

    public void removeMapping(PackageInfo packageInfo) {
        synchronized(this.mappingCache) {
            this.mappingCache.remove(packageInfo.toString());
        }
    }

    public void preloadMapping(PackageInfo packageInfo) {
        File file = this.findMappingFile(packageInfo);
        if (file != null) {
            DeviceMapping mapping = null;
            synchronized(this.mappingCache) {
                mapping = (DeviceMapping)this.mappingCache.get(packageInfo.toString());
                // An already cached mapping is not read again.
                if (mapping != null) {
                    return;
                }
                mapping = null;
            }

            try {
                // A failed read prints its trace and leaves mapping null, and that null is still
                // stored; loadMapping treats it the same as no entry.
                mapping = (DeviceMapping)this.readDocumentFile(new DocumentFile(file));
            } catch (Exception e) {
                e.printStackTrace();
            }

            synchronized(this.mappingCache) {
                this.mappingCache.put(packageInfo.toString(), mapping);
            }
        }
    }

    public DeviceMapping loadMapping(PackageInfo packageInfo) {
        assert packageInfo != null;
        DeviceMapping mapping;
        synchronized(this.mappingCache) {
            mapping = (DeviceMapping)this.mappingCache.get(packageInfo.toString());
        }

        if (mapping != null) {
            // Cached mappings go through copyDocument rather than being returned as the stored
            // object.
            return (DeviceMapping)this.copyDocument(mapping);
        } else {
            // Uncached packages are read from disk on every call, and the result is not added to
            // the cache.
            File file = this.findMappingFile(packageInfo);
            if (file == null) {
                return null;
            } else {
                try {
                    return this.loadMappingFile(new DocumentFile(file));
                } catch (SerializationException e) {
                    e.printStackTrace();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Reached after a printed serialization or I/O failure.
                return null;
            }
        }
    }


    protected DeviceMapping readMapping(DocumentFile documentFile) {
        // Directories are rejected by assertion; the file is parsed by the FloatFileFormat
        // singleton and cast to DeviceMapping.
        assert !documentFile.isDirectory();
        return (DeviceMapping) FloatFileFormat.getInstance().readDocument(documentFile.getFile());
    }

    @Override
    protected Object readDocument(DocumentFile documentFile) {
        return this.readMapping(documentFile);
    }

    @Override
    public Object loadDocument(DocumentFile documentFile) throws InvalidDocumentException, IOException {
        return this.loadMappingFile(documentFile);
    }
}
