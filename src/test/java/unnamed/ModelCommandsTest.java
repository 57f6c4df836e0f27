/*
 * Checks model commands as they are reached through their owning model class: each lookup must
 * return a method owned by that class and flagged not_engine, and invoking it must act on the
 * target object, such as ending a move session, passing a flag to a clip container, starting
 * automation recording or copying a selection into a loop. The declared return types are checked
 * apart from the returned values. Calling any of the four commands with a null target must fail
 * with an AssertionError.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.ramona.core.ModelObject;
import java.util.List;
import org.junit.jupiter.api.Test;

class ModelCommandsTest {
	/** Looks the method up by name on the model class, checks it is not run by the engine, and invokes it. */
	static Object invoke(ModelClass owner, String name, ModelObject object, Object... arguments) {
		MethodDefinition method = owner.getMethod(name);
		assertSame(owner, method.getOwnerClass());
		assertEquals(Boolean.TRUE, method.getAttribute("not_engine"));
		return method.invoke(object, List.of(arguments));
	}
	@Test
	void endMoveEndsTheMove() {
		MoveSession session = new MoveSession();
		assertNull(invoke(CoreClasses.moveSession(), "end_move", session));
		assertTrue(session.isEnded());
	}
	@Test
	void getAllClipEventTimelinesGivesTheTimelinesWithTheFlagPassedOn() {
		List<ModelObject> timelines = List.of(new ModelObject(), new ModelObject());
		ClipContainer container = new ClipContainer(timelines);
		// The single argument false must reach the container unchanged, and the next line reads it
		// back.
		assertEquals(timelines, invoke(CoreClasses.clipContainer(), "get_all_clip_event_timelines", container, false));
		assertEquals(Boolean.FALSE, container.getLastFlag());
		// The declared type is checked apart from the returned value: it must be a list type whose
		// element type is the very reference type object the event timeline class hands out.
		ListType returnType = (ListType) CoreClasses.clipContainer().getMethod("get_all_clip_event_timelines").getReturnType();
		assertSame(CoreClasses.eventTimeline().getReferenceType(), returnType.getElementType());
	}
	@Test
	void startRecordingTrackAutomationRecordsThatParameterFromThatTime() {
		AutomationRecorder recorder = new AutomationRecorder();
		AutomationParameter parameter = new AutomationParameter();
		// Arguments are positional, the parameter first and then the start time, and the recorder
		// keeps 2.5 exactly as given.
		assertNull(invoke(CoreClasses.automationRecorder(), "start_recording_track_automation_for_param", recorder, parameter, 2.5));
		assertSame(parameter, recorder.getRecordingParameter());
		assertEquals(2.5, recorder.getRecordingStartTime());
	}
	@Test
	void loopSelectionGivesTheLoopTheSelection() {
		LoopSelectionTarget timeline = new LoopSelectionTarget();
		// A selection from 4 to 12 must become loop start 4 and loop end 12, while the command
		// itself returns null.
		timeline.setSelection(4, 12);
		assertNull(invoke(FloatCore.loopSelectionClass(), "loop_selection", timeline));
		assertEquals(4, timeline.getLoopStart());
		assertEquals(12, timeline.getLoopEnd());
		assertSame(LoopSelectionKind.get(), FloatCore.loopSelectionClass().getMethod("loop_selection").getReturnType());
	}
	@Test
	void invokingOnNullFailsTheAssert() {
		// The commands are built directly rather than looked up, and each is called with a null
		// target and one true argument; the method name is the failure message, so a failing case
		// names its command.
		for (MethodDefinition method : List.of(new EndMove(), new GetAllClipEventTimelines(),
				new StartRecordingTrackAutomation(), new LoopSelectionProperty())) {
			assertThrows(AssertionError.class, () -> method.invoke(null, List.of(true)), method.getName());
		}
	}
}
