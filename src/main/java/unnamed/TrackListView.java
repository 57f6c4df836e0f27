/*
 * Builds one TrackEntry per given track, in the order of the given list. It then hands this view
 * and those entries to a TrackIdCollector, which returns the id list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A view that lists tracks, one entry each. */
public class TrackListView {
   private final List<TrackEntry> entries = new ArrayList<>();

   public TrackListView(List<Track> tracks) {
      for (Track track : tracks) {
         this.entries.add(new TrackEntry(track));
      }
   }

   /** The ids of the listed tracks, in list order. */
   public List<Long> collectTrackIds() {
      return new TrackIdCollector(this, this.entries).run();
   }
}
