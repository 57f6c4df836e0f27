/*
 * Each section keeps its own observers and the objects they watch, and passes document connections
 * down a tree of child sections. connectToDocument stores the document, connects the children
 * first, then observes the document, which connects every observer whose object class matches it.
 * disconnectFromDocument undoes these steps in reverse order. An observer added later is connected
 * at once to the objects already observed, and an object observed later is connected to every
 * existing observer, so the order of addObserver and connectObservers makes no difference.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.flt.prefs.PreferencesHandle;
import java.util.ArrayList;
import java.util.List;

/**
 * A section of a controller script's surface: its instance, its key, its child sections, and the
 * script's observers, which it connects to the objects it observes (its document among them).
 */
public class SectionBase {
   private final SurfaceInstance instance;
   private final String key;
   private final List<SectionBase> children = new ArrayList<>();
   private final List<AttributeObserver<?>> observers = new ArrayList<>();
   /**
    * Kept so that observers added later can still be connected; the same object may appear more
    * than once.
    */
   private final List<Object> observedObjects = new ArrayList<>();
   private Document document;

   public SectionBase(SurfaceInstance instance, String key) {
      this.instance = instance;
      this.key = key;
   }

   public SurfaceInstance getInstance() {
      return this.instance;
   }

   public String getKey() {
      return this.key;
   }

   public void addChild(SectionBase section) {
      this.children.add(section);
   }

   /** Runs task later, on the program's event thread, when the current event ends. */
   public void exec(Runnable task) {
      Application.runAtEndOfCurrentEvent(this, task);
   }

   /** The connected document, or null. */
   public Document getDocument() {
      return this.document;
   }

   /** Adds observer, connected at once to each observed object of its class. */
   public void addObserver(AttributeObserver<?> observer) {
      this.observers.add(observer);
      for (Object object : this.observedObjects) {
         connectIfObserving(observer, object);
      }
   }

   /**
    * Records the object first, then connects each matching observer; disconnectObservers is its
    * counterpart for the same object.
    */
   protected void connectObservers(Object object) {
      this.observedObjects.add(object);
      for (AttributeObserver<?> observer : this.observers) {
         connectIfObserving(observer, object);
      }
   }

   /** Connects observer to object when object is of the observer's class. */
   private static void connectIfObserving(AttributeObserver<?> observer, Object object) {
      // Class.isInstance is false for null, so a null object connects no observer.
      if (observer.getObjectClass().isInstance(object)) {
         observer.connect(object);
      }
   }

   protected void disconnectObservers(Object object) {
      // List.remove drops only the first equal entry, so an object observed twice stays listed
      // once.
      this.observedObjects.remove(object);
      for (AttributeObserver<?> observer : this.observers) {
         if (observer.getObjectClass().isInstance(object)) {
            // disconnect takes no object, so a matching observer is disconnected as a whole rather
            // than from this one object.
            observer.disconnect();
         }
      }
   }

   /**
    * connection and targetPrefs are only handed down to the children; this section keeps neither
    * of them.
    */
   public void connectToDocument(Document document, Connection connection, PreferencesHandle targetPrefs) {
      this.document = document;
      for (SectionBase child : this.children) {
         child.connectToDocument(document, connection, targetPrefs);
      }
      connectObservers(document);
   }

   public void disconnectFromDocument(Document document) {
      // This section's observers are disconnected before the children's, and its document field is
      // cleared only after all the children are done.
      disconnectObservers(document);
      for (SectionBase child : this.children) {
         child.disconnectFromDocument(document);
      }
      this.document = null;
   }
}
