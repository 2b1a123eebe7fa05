package unnamed;

// Stands in for Compose's BorderStroke under another name the app code gives it.
public final class BorderLine {
}
