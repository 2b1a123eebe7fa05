package unnamed;

// Stands in for Compose's Alignment.Horizontal of a spaced arrangement under the name
// TabIndicatorStyles gives it, members only.
public final class ArrangementAlignment {
    public ArrangementAlignment(int bias) {
    }
}
