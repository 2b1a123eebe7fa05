package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

// Stands in for the Kotlin stdlib's FilteringSequence under the name the app code gives it: keeps
// the elements whose predicate result equals sendWhen; handed on.
public final class FilteredSequence implements Sequence {
    public final Sequence filtered;

    public FilteredSequence(Sequence source, boolean sendWhen, Function1 predicate) {
        this.filtered = sendWhen ? SequencesKt.filter(source, predicate) : SequencesKt.filterNot(source, predicate);
    }

    @Override
    public Iterator iterator() {
        return this.filtered.iterator();
    }
}
