package unnamed;

// Stands in for Kotlin's IntRange under the name the app code gives it: first to last by step.
public final class IntSteps implements IntSpan {
    public final int first;

    public final int last;

    public final int step;

    public IntSteps(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public final java.util.Iterator iterator() {
        // last is not aligned to step here, unlike Kotlin's IntProgression.
        return new IntSpanIterator(this.first, this.last, this.step);
    }
}
