package unnamed;

// Stands in for Compose material3's CardColors under the name the app code gives it; nothing is
// drawn.
public final class ScrollState {
}
