package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

// Stands in for the Kotlin stdlib's TransformingSequence (Sequence.map) under the name the app
// code gives it: handed on.
public final class MappedSequence implements Sequence {
    public final Sequence mapped;

    public MappedSequence(int kind, Function1 transform, Sequence source) {
        this.mapped = SequencesKt.map(source, transform);
    }

    @Override
    public Iterator iterator() {
        return this.mapped.iterator();
    }
}
