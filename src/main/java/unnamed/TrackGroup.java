package unnamed;

/** A group of tracks. */
public class TrackGroup {
}
