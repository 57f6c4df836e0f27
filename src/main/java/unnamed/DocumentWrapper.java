/*
 * Creates the document model from the given document, then builds a Selection over that model's
 * track list, so the model must exist first. Both getters return these same objects.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.Document;

/** An open document: its model and the selection of its tracks. */
public class DocumentWrapper {
   private final DocumentModel documentModel;
   private final Selection trackSelection;

   public DocumentWrapper(Document document) {
      this.documentModel = new DocumentModel(document);
      this.trackSelection = new Selection(this.documentModel.getTrackList());
   }

   public DocumentModel getDocumentModel() {
      return this.documentModel;
   }

   public Selection getTrackSelection() {
      return this.trackSelection;
   }
}
