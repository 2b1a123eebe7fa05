package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

// Stands in for kotlin's IntProgression under the name the app code gives it: first to last by
// step.
public final class IntStepRange implements Iterable {
    public final int first;
    public final int last;
    public final int step;

    public IntStepRange(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public final Iterator iterator() {
        ArrayList values = new ArrayList();
        for (int value = this.first; value <= this.last; value += this.step) {
            values.add(value);
        }
        return values.iterator();
    }
}
