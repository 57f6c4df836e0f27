/*
 * Declares request, which returns a ListenerReply, and update callbacks for four subject types,
 * with release only for the first two; it also extends two parent listener interfaces.
 */
package unnamed;

public interface LibraryListener extends ParentListener1, ParentListener2 {
    public ListenerReply request(ListenerSubject1 param);
    public void update(ListenerSubject1 param);
    public void release(ListenerSubject1 param);

    public ListenerReply request(ListenerSubject2 param);
    public void update(ListenerSubject2 param);
    public void release(ListenerSubject2 param);

    public ListenerReply request(ListenerSubject3 param);
    public void update(ListenerSubject3 param);

    public ListenerReply request(ListenerSubject4 param);
    public void update(ListenerSubject4 param);
}
