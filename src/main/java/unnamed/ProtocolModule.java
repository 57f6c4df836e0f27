/*
 * Each phase method passes its fixed position to enter, so calling create twice, or init first,
 * fails the assert in PhasedComponent.
 */
package unnamed;

/** A module of ramona_protocol, driven through create, init and start in that order. */
public class ProtocolModule extends PhasedComponent {
   public void create() {
      enter("create", 0);
   }

   public void init() {
      enter("init", 1);
   }

   public void start() {
      enter("start", 2);
   }
}
