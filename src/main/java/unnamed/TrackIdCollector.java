/*
 * Feeds the sink the id of each track entry's track, in list order; an empty list adds nothing.
 */
package unnamed;

import com.drarovan.ramona.core.IdCollectingTask;
import com.drarovan.ramona.core.IdSink;

import java.util.Iterator;
import java.util.List;

class TrackIdCollector extends IdCollectingTask {
   final List tracks;
   final TrackListView owner;

   TrackIdCollector(TrackListView owner, List tracks) {
      super();
      this.owner = owner;
      this.tracks = tracks;
   }

   @Override
   protected void collectIds(IdSink sink) {
      Iterator iterator = this.tracks.iterator();

      while(iterator.hasNext()) {
         // Every element must be a TrackEntry, or the cast throws ClassCastException.
         TrackEntry track = (TrackEntry)iterator.next();
         sink.add(track.getTrack().getId());
      }

   }
}
