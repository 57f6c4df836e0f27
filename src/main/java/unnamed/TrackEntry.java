/*
 * Wraps one Track for a list row. The row keeps the same track reference for its whole life.
 */
package unnamed;

/** A row of a track list view, showing one track. */
class TrackEntry {
   private final Track track;

   TrackEntry(Track track) {
      this.track = track;
   }

   Track getTrack() {
      return this.track;
   }
}
