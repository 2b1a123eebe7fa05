package unnamed;

// Stands in for Compose's PaddingValues under the name the theme panel gives it.
public final class ButtonInsets {
}
