/*
 * Drives a SurfaceInstance running controller.js with script snippets and checks what the script
 * sees of a FloatDocument's track list and track selection. Document changes are made inside
 * Application.runEvent(...).get(), which blocks until the event has run, so the next evaluate sees
 * them. Script variables such as seen, bank and selection live on in the instance between evaluate
 * calls, so later snippets reuse what earlier ones defined.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.drarovan.flt.app.ApplicationRegistry;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class ControlSurfaceTest {
   /**
    * JUnit creates a new test instance per test method, so each test starts with a fresh document
    * and an empty track list.
    */
   final FloatDocument document = new FloatDocument();
   /**
    * Kept so tests can compare the document selection against the exact Track objects that were
    * added.
    */
   final List<Track> tracks = new ArrayList<>();

   /** A surface instance connected to the document, which gets five tracks with ids 1 to 5. */
   SurfaceInstance connectedToFiveTracks() throws Exception {
      ItemGroup group = new ItemGroup();
      for (int id = 1; id <= 5; id++) {
         tracks.add(new Track(id, group));
      }
      SurfaceInstance instance = new SurfaceInstance("controller.js");
      // Adding the tracks and connecting happen in one event, and get() waits for it, so the five
      // tracks are in place before any script runs.
      Application.runEvent(() -> {
         tracks.forEach(documentWrapper().getDocumentModel().getTrackList()::add);
         instance.connectToDocument(document);
      }).get();
      return instance;
   }

   DocumentWrapper documentWrapper() {
      // The wrapper is looked up from the registry by document each time rather than cached.
      return ApplicationRegistry.getInstance().getDocumentWrapper(document);
   }

   static String evaluate(SurfaceInstance instance, String source) throws Exception {
      // String.valueOf turns a null result into "null", so every result can be compared as text.
      return String.valueOf(instance.evaluate(source));
   }

   /** Script lines that keep the bank's position, count and can-scroll flags in seen. */
   static final String OBSERVE_BANK = "bank.addChannelScrollPositionObserver(function (value) { seen.position = value; }, -1);"
         + "bank.addChannelCountObserver(function (value) { seen.count = value; });"
         + "bank.addCanScrollChannelsUpObserver(function (value) { seen.up = value; });"
         + "bank.addCanScrollChannelsDownObserver(function (value) { seen.down = value; });";

   @Test
   void theScriptScrollsABankOfChannelsOverTheTracks() throws Exception {
      SurfaceInstance instance = connectedToFiveTracks();
      // Two channels over five tracks start at position 0 with count 5; nothing lies above, and
      // tracks remain below, so up is false and down is true. Only the observer half of state() is
      // compared here.
      assertEquals("position=0,count=5,up=false,down=true", evaluate(instance,
            "var seen = {};"
            + "var bank = host.createMainTrackBank(2, 0);"
            + OBSERVE_BANK
            + "function state() {"
            + "  return ['position', 'count', 'up', 'down'].map(function (name) { return name + '=' + seen[name]; }).join()"
            + "    + ' ' + bank.getChannel(0).getConnectedChannel().getId() + ',' + bank.getChannel(1).getConnectedChannel().getId();"
            + "}"
            + "state().split(' ')[0];"));
      evaluate(instance, "bank.scrollChannelsDown();");
      // One step down moves position to 1, so channels 0 and 1 show tracks 2 and 3 and both
      // directions are now open.
      assertEquals("position=1,count=5,up=true,down=true 2,3", evaluate(instance, "state();"));
      // A step of 4 from position 1 would reach 5, but the bank stops at 3, the last position that
      // still fills both channels (5 tracks minus 2 channels).
      evaluate(instance, "bank.setChannelScrollStepSize(4); bank.scrollChannelsDown();");
      // At position 3 the channels show tracks 4 and 5 and nothing lies below, so down turns
      // false.
      assertEquals("position=3,count=5,up=true,down=false 4,5", evaluate(instance, "state();"));
   }

   @Test
   void theBankFollowsTracksAddedToAndRemovedFromTheDocument() throws Exception {
      SurfaceInstance instance = new SurfaceInstance("controller.js");
      // Connected before any tracks exist, so the first state shows count 0, both flags false and
      // both channels 'none'.
      instance.connectToDocument(document);
      String state = "[seen.position, seen.count, seen.up, seen.down, id(0), id(1)].join();";
      assertEquals("0,0,false,false,none,none", evaluate(instance, "var seen = {};"
            + "var bank = host.createMainTrackBank(2, 2);"
            + OBSERVE_BANK
            + "function id(index) { var track = bank.getChannel(index).getConnectedChannel(); return track ? track.getId() : 'none'; }"
            + state));
      ItemList trackList = documentWrapper().getDocumentModel().getTrackList();
      ItemGroup group = new ItemGroup();
      Application.runEvent(() -> {
         for (int id = 1; id <= 3; id++) {
            trackList.add(new Track(id, group));
         }
      }).get();
      // Three tracks exceed the two channels, so down becomes true while the channels show tracks
      // 1 and 2.
      assertEquals("0,3,false,true,1,2", evaluate(instance, state));
      // The next assertion shows the first track is gone, leaving tracks 2 and 3.
      Application.runEvent(() -> trackList.remove(0, 1)).get();
      // Two tracks now exactly fill the two channels, so down turns false and the channels move to
      // tracks 2 and 3.
      assertEquals("0,2,false,false,2,3", evaluate(instance, state));
   }

   @Test
   void aScrollWithNoDocumentConnectedDoesNothing() throws Exception {
      SurfaceInstance instance = new SurfaceInstance("controller.js");
      // With no document connected the scroll calls change nothing and channel 0 has no connected
      // track, so the script's String() of it gives "null".
      assertEquals("null", evaluate(instance,
            "var bank = host.createMainTrackBank(2, 0); bank.scrollChannelsDown(); bank.scrollChannelsPageDown();"
            + "String(bank.getChannel(0).getConnectedChannel());"));
   }

   @Test
   void aBankOfNoChannelsFails() throws Exception {
      // A bank of zero channels throws ControlSurfaceException; the script catches it and reads
      // e.javaException, so the test sees the Java exception's text.
      assertEquals("com.drarovan.base.control_surface.ControlSurfaceException: At least 1 track is required.",
            evaluate(new SurfaceInstance("controller.js"),
                  "try { host.createMainTrackBank(0, 0); 'created'; } catch (e) { String(e.javaException); }"));
   }

   @Test
   void theScriptMovesTheDocumentSelection() throws Exception {
      SurfaceInstance instance = connectedToFiveTracks();
      String state = "canPrevious + ',' + canNext";
      // The observers first report false for both flags, and the snippet's own result still shows
      // that; the flags after selectFirst are read by the next evaluate.
      assertEquals("false,false", evaluate(instance, "var canPrevious, canNext;"
            + "var selection = host.createTrackSelection();"
            + "selection.addCanSelectPreviousObserver(function (value) { canPrevious = value; });"
            + "selection.addCanSelectNextObserver(function (value) { canNext = value; });"
            + "selection.selectFirst();" + state));
      assertEquals("false,true", evaluate(instance, state));
      // selectFirst put the first track, id 1, into the document selection.
      assertEquals(List.of(tracks.get(0)), documentWrapper().getTrackSelection().getDocumentSelection().getItems());
      evaluate(instance, "selection.selectNext();");
      assertEquals("true,true", evaluate(instance, state));
      evaluate(instance, "selection.selectLast();");
      assertEquals("true,false", evaluate(instance, state));
      // selectNext at the last track leaves the selection on track 5, then selectPrevious moves it
      // to track 4, so both flags are true again.
      evaluate(instance, "selection.selectNext(); selection.selectPrevious();");
      assertEquals("true,true", evaluate(instance, state));
      // Index 3 of tracks holds the track with id 4, the one selectPrevious moved to.
      assertEquals(List.of(tracks.get(3)), documentWrapper().getTrackSelection().getDocumentSelection().getItems());
   }
}
