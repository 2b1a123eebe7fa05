package unnamed;

// Stands in for Compose's Density that DrawScope extends; a type only.
public interface PixelDensity {
}
