package unnamed;

// Stands in for Compose's Density under the name ReferentialPolicy gives it, members only.
public interface ScreenDensity {
}
