/*
 * Runs one controller script in its own Rhino scope and keeps the sections the script creates
 * attached to one document. The constructor builds the scope once and exposes this instance to
 * scripts as host. evaluate runs source on the event thread, and call invokes script functions on
 * the caller's thread, both against that shared scope. Every section passes through add.
 * connectToDocument and disconnectFromDocument then move all recorded sections together.
 */
package unnamed;

import com.drarovan.base.control_surface.ControlSurfaceException;
import com.drarovan.flt.control_surface.intention.sections.ChannelBankSection;
import com.drarovan.flt.control_surface.intention.sections.GuiSelectionSelectionAdapter;
import com.drarovan.flt.control_surface.intention.sections.TrackBankSection;
import com.drarovan.flt.control_surface.intention.sections.TrackSelectionAdapter;
import com.drarovan.flt.document.core.iface.Document;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import org.mozilla.javascript.Callable;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.ScriptableObject;

/**
 * One running controller script: the Rhino scope in which it runs, where it sees this instance as
 * "host", and the sections it creates, which follow the document the instance is connected to.
 */
public class SurfaceInstance {
   private final String name;
   private final Scriptable scope;
   private final List<SectionBase> sections = new ArrayList<>();
   private Document document;

   public SurfaceInstance(String name) {
      this.name = name;
      try (Context context = Context.enter()) {
         // Context.enter binds a context to the current thread only. The scope built here outlives
         // that context and is reused by every later evaluate and call.
         this.scope = context.initStandardObjects();
         ScriptableObject.putProperty(this.scope, "host", Context.javaToJS(this, this.scope));
      }
   }

   /** Runs source as an event on the program's event thread; waits for it and the work it queued. */
   public Object evaluate(String source) throws InterruptedException, ExecutionException {
      // A one-element array lets the lambda hand back its result, because a lambda cannot assign
      // to a local variable.
      Object[] result = new Object[1];
      Application.runEvent(() -> {
         try (Context context = Context.enter()) {
            result[0] = context.evaluateString(this.scope, source, this.name, 1, null);
         }
      }).get();
      return result[0];
   }

   /** Calls one of the script's functions with the given values. */
   public void call(Callable function, Object... values) {
      // This runs on the calling thread, not through runEvent, and enters its own context on that
      // thread.
      try (Context context = Context.enter()) {
         Object[] arguments = new Object[values.length];
         for (int i = 0; i < values.length; i++) {
            // Each Java value is wrapped for the script against the shared scope before the
            // function sees it.
            arguments[i] = Context.javaToJS(values[i], this.scope);
         }
         function.call(context, this.scope, this.scope, arguments);
      }
   }

   /** A bank of numChannels channels over the document's tracks. */
   public ChannelBankSection createMainTrackBank(int numChannels, int numSends) throws ControlSurfaceException {
      return add(new TrackBankSection(this, "track_bank", numChannels, numSends));
   }

   /** An adapter that moves the document's track selection. */
   public GuiSelectionSelectionAdapter createTrackSelection() {
      return add(new TrackSelectionAdapter(this, "track_selection"));
   }

   private <T extends SectionBase> T add(T section) {
      this.sections.add(section);
      // A section created after a document is connected is attached at once. A section created
      // earlier waits for connectToDocument.
      if (this.document != null) {
         section.connectToDocument(this.document, null, null);
      }
      return section;
   }

   public void connectToDocument(Document document) {
      this.document = document;
      for (SectionBase section : this.sections) {
         section.connectToDocument(document, null, null);
      }
   }

   public void disconnectFromDocument() {
      for (SectionBase section : this.sections) {
         // Sections are handed the document they are leaving, so the field is cleared only after
         // this loop.
         section.disconnectFromDocument(this.document);
      }
      this.document = null;
   }
}
