/*
 * Covers work on the program's event thread: an ItemGroupTracker that keeps, for an ItemList, the
 * set of groups of the listed tracks and each track's group, a list view that collects track ids,
 * and a CallbackOwner that defers work. Every event goes through onEventThread, which submits it
 * to Application.runEvent and blocks on the result, so the assertions after it see the event and
 * its end-of-event work done. Changes made off the event thread reach the tracker only once the
 * event ends.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.jupiter.api.Test;

class TrackListTest {
   /** Runs event on the program's event thread and waits until it and its end-of-event work are done. */
   static void onEventThread(Runnable event) throws Exception {
      Application.runEvent(event).get();
   }

   @Test
   void theTrackerFollowsTheGroupsOfTheListedTracks() throws Exception {
      ItemList list = new ItemList();
      ItemGroupTracker tracker = new ItemGroupTracker(list);
      ItemGroup group = new ItemGroup();
      Track first = new Track(1, group);
      Track second = new Track(2, group);
      List<Object> seen = new ArrayList<>();
      onEventThread(() -> {
         list.add(first);
         list.add(second);
         // Snapshots are copied because the tracker's maps change later in the same event; storing
         // the live maps would make every entry show the final state.
         seen.add(Set.copyOf(tracker.groups.keySet()));
         seen.add(Map.copyOf(tracker.itemGroups));
         // remove(0, 1) takes out only the first track; the group stays while the second track
         // still belongs to it, and goes when the last track of that group is removed.
         list.remove(0, 1);
         seen.add(Set.copyOf(tracker.groups.keySet()));
         seen.add(Map.copyOf(tracker.itemGroups));
         list.remove(0, 1);
         seen.add(Set.copyOf(tracker.groups.keySet()));
      });
      assertEquals(List.of(Set.of(group), Map.of(first, group, second, group), Set.of(group), Map.of(second, group),
            Set.of()), seen);
   }

   @Test
   void aChangeOffTheEventThreadReachesTheTrackerAtTheEndOfTheEvent() throws Exception {
      ItemList list = new ItemList();
      ItemGroupTracker tracker = new ItemGroupTracker(list);
      Track track = new Track(1, new ItemGroup());
      List<Boolean> trackedDuringEvent = new ArrayList<>();
      onEventThread(() -> {
         // The worker adds the track from another thread, and although the event waits for it to
         // finish, the tracker has not seen the track by the end of the event body.
         Thread worker = new Thread(() -> list.add(track));
         worker.start();
         try {
            worker.join();
         } catch (InterruptedException e) {
            throw new IllegalStateException(e);
         }
         trackedDuringEvent.add(tracker.itemGroups.containsKey(track));
      });
      assertEquals(List.of(false), trackedDuringEvent);
      // A later event sees the track, so the change was applied when the first event ended.
      onEventThread(() -> trackedDuringEvent.add(tracker.itemGroups.containsKey(track)));
      assertEquals(List.of(false, true), trackedDuringEvent);
   }

   @Test
   void theCollectorGivesTheIdsOfTheListedTracksInOrder() {
      ItemGroup group = new ItemGroup();
      TrackListView view = new TrackListView(List.of(new Track(7, group), new Track(3, group), new Track(9, group)));
      // Ids come back as longs in list order 7, 3, 9, not sorted.
      assertEquals(List.of(7L, 3L, 9L), view.collectTrackIds());
   }

   @Test
   void deferredWorkRunsWhenTheCurrentEventEnds() throws Exception {
      CallbackOwner owner = new CallbackOwner();
      List<String> ran = new ArrayList<>();
      List<Boolean> ranDuringEvent = new ArrayList<>();
      onEventThread(() -> {
         // Both deferred tasks run only after the event body returns, in the order they were
         // deferred.
         owner.defer(() -> ran.add("first"));
         owner.defer(() -> ran.add("second"));
         ranDuringEvent.add(!ran.isEmpty());
      });
      assertEquals(List.of(false), ranDuringEvent);
      assertEquals(List.of("first", "second"), ran);
   }
}
