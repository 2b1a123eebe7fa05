package unnamed;

// Stands in for Compose's Arrangement under the name the login sheet gives it (ArrangementStrategy
// is one); members only.
public interface ArrangementSpec {
    void arrange(int totalSize, ArrangeScope scope, int[] sizes, int[] outPositions);
}
