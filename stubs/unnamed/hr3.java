package unnamed;

// Stands in for Compose Material3's ripple indication.
public final class hr3 {
}
