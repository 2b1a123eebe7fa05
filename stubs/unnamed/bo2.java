package unnamed;

// Stands in for Compose Material3's MotionScheme.
public final class bo2 {
}
