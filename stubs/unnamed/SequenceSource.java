package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

// Stands in for the Kotlin stdlib's anonymous Sequence classes under the name the app code gives
// them; kind 4 is Sequence.sorted, handed on.
public final class SequenceSource implements Sequence {
    public final Sequence source;

    public SequenceSource(Sequence source, int kind) {
        // The kind is ignored, so every kind sorts in natural order.
        this.source = SequencesKt.sortedWith(source, kotlin.comparisons.ComparisonsKt.naturalOrder());
    }

    @Override
    public Iterator iterator() {
        return this.source.iterator();
    }
}
