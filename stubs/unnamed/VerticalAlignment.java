package unnamed;

// Stands in for Compose's Alignment.Vertical under the name the app code gives it.
public class VerticalAlignment {
}
