package unnamed;

// Stands in for Compose's Arrangement.Vertical under the name the app code gives it; nothing is
// measured.
public final class VerticalArrangement {

}
