package unnamed;

// Stands in for Compose's FillElement (fillMaxSize) under its shrunk name; nothing is measured.
public final class n31 implements in2 {
}
