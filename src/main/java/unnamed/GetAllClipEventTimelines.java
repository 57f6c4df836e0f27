/*
 * Model method on clip containers that returns a list of event timeline references. It takes one
 * boolean flag, which is passed straight through to getAllClipEventTimelines.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;
import java.util.List;

public class GetAllClipEventTimelines extends MethodDefinition {
	static final boolean assertionsDisabled = !ClipContainerDefinition.class.desiredAssertionStatus();
	protected void markNotEngine() {
		setAttribute("not_engine", Boolean.TRUE);
	}
	public GetAllClipEventTimelines() {
		super("get_all_clip_event_timelines", 290);
		addArgument(new BooleanFlagArgument());
	}
	@Override
	public ModelClass getOwnerClass() {
		return CoreClasses.clipContainer();
	}
	@Override
	public ValueType getReturnType() {
		return new ListType(CoreClasses.eventTimeline().getReferenceType());
	}
	public List getAllClipEventTimelines(ModelObject object, List arguments) {
		if (assertionsDisabled || object != null) {
			// arguments.get(0) must be a non-null Boolean. A null value throws
			// NullPointerException when unboxed, and an empty argument list throws
			// IndexOutOfBoundsException.
			return ((ClipContainer)object).getAllClipEventTimelines(((Boolean)arguments.get(0)).booleanValue());
		}
		throw new AssertionError();
	}
	@Override
	public Object invoke(ModelObject object, List arguments) {
		return getAllClipEventTimelines(object, arguments);
	}
}
