package unnamed;

// Stands in for a Compose internal that ArrangementStrategy names; members only.
public interface ArrangementSpec {
    void arrange(int totalSize, ArrangeScope scope, int[] sizes, int[] outPositions);
}
