/*
 * Each call hands the inherited enter its own name and a phase number of 0, 1 or 2.
 */
package unnamed;

/** A module of float_core or float_widgets, driven through f_, iyR and enI in that order. */
public class CoreModule extends PhasedComponent {
	
	public void f_() {
		enter("f_", 0);
	}
	
	public void iyR() {
		enter("iyR", 1);
	}
	
	public void enI() {
		enter("enI", 2);
	}
}
