package unnamed;

// Stands in for Compose's Arrangement.Vertical under the name the theme panel gives it; nothing is
// arranged.
public final class Alignment3 implements ArrangementSpec {
    @Override
    public void arrange(int totalSize, ArrangeScope scope, int[] sizes, int[] outPositions) {
    }
}
