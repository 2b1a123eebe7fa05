package unnamed;

// Stands in for Compose's Alignment.Horizontal under the name the account card gives it.
public final class HorizontalAlign extends ScaleSpec {
}
