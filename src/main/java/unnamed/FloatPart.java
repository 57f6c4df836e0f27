/*
 * Every setup call passes its own name with phase number 0 to the inherited enter, so the four
 * calls differ only by name.
 */
package unnamed;

/** A part of float_document. Each part is set up once, by one of these calls, before it is added. */
public class FloatPart extends PhasedComponent {

    public void configure() {
        enter("configure", 0);
    }

    public void setUp() {
        enter("setUp", 0);
    }

    public void prepare() {
        enter("prepare", 0);
    }

    public void init() {
        enter("init", 0);
    }
}
