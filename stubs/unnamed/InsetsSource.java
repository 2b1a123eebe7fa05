package unnamed;

// Stands in for Compose's WindowInsets under the name the library list gives it.
public interface InsetsSource {
}
