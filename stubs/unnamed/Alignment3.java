package unnamed;

// Stands in for Compose's Arrangement.Vertical under the name the theme panel gives it.
public final class Alignment3 extends ArrangementSpec {
}
