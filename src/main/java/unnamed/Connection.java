package unnamed;

/** The connection through which a control surface reaches a document. */
public interface Connection {
}
