package unnamed;

/** A track of a document: an item of its track list, with an id, in a group. */
public class Track extends GroupedItemNode {
   private final long id;

   public Track(long id, ItemGroup group) {
      super(group);
      this.id = id;
   }

   public long getId() {
      return this.id;
   }
}
