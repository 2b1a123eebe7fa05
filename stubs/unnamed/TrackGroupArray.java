package unnamed;

// GEN: named by OffsetMediaPeriod; members only.
public class TrackGroupArray {
}
