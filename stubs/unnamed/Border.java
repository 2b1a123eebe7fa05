package unnamed;

// Stands in for Compose's BorderStroke under the name the Quran lists give it; nothing is drawn.
public final class Border {
}
