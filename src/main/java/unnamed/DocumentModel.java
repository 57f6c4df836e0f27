/*
 * Pairs a fixed root document with a track list that it creates empty and owns; getTrackList
 * always returns that same list.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.Document;

/** The model of a document: its root and its track list. */
public class DocumentModel {
   private final Document root;
   private final ItemList trackList = new ItemList();

   public DocumentModel(Document root) {
      this.root = root;
   }

   public Document getRoot() {
      return this.root;
   }

   public ItemList getTrackList() {
      return this.trackList;
   }
}
