package unnamed;

// GEN: named by InitialTimelineMediaSource; members only.
public class Allocator {
}
