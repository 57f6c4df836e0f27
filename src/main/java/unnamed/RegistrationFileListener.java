/*
 * Declares no members of its own beyond those of FileEventListener.
 */
package unnamed;

public interface RegistrationFileListener extends FileEventListener {
}
