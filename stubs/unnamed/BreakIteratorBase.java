package unnamed;

// Stands in for a Compose internal that CharacterBreakIterator names; members only.
public class BreakIteratorBase {
    public int following(int offset) {
        return 0;
    }

    public int preceding(int offset) {
        return 0;
    }
}
