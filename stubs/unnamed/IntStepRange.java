package unnamed;

import java.util.Iterator;

// Stands in for the Kotlin stdlib's IntProgression (first, last, step) under the name RangeTable
// gives it: handed on.
public final class IntStepRange implements Iterable<Integer> {
    public final kotlin.ranges.IntProgression progression;

    public IntStepRange(int first, int last, int step) {
        this.progression = kotlin.ranges.IntProgression.Companion.fromClosedRange(first, last, step);
    }

    @Override
    public Iterator<Integer> iterator() {
        return this.progression.iterator();
    }
}
