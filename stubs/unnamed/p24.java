package unnamed;

// Stands in for Compose Material3's Shapes.
public final class p24 {
}
