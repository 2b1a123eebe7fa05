package unnamed;

// Stand-in for Compose's RememberObserverHolder that SegmentLayout hands on, a type only.
public interface TrackedValue {
}
