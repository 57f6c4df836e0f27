package unnamed;

/** float_document's root pane. */
public class FloatPane extends com.drarovan.ramona.core.Pane {
}
