package unnamed;

// Stands in for Compose's ColorFilter under the name DrawScope gives it; a type only.
public class ColorTint {
}
