package unnamed;

/** A group of items, such as the group track that tracks belong to. */
public class ItemGroup {
}
