/*
 * Lazy sequence that skips the first count items of a source, iterating through DropIterator; drop
 * folds further skips into a single count instead of nesting.
 */
package unnamed;

import java.util.Iterator;

public final class DropSequence implements ItemSequence, TrimmableSequence {
    public final int count;
    public final ItemSequence source;

    public DropSequence(ItemSequence source, int count) {
        // Throws NullPointerException when source is null.
        source.getClass();
        this.source = source;
        this.count = count;
        if (count < 0) {
            throw new IllegalArgumentException(("count must be non-negative, but was " + count + ".").toString());
        }
    }

    @Override // unnamed.TrimmableSequence
    public final ItemSequence drop(int i) {
        // Dropping 3 from a sequence that already drops 2 gives one DropSequence with count 5.
        int total = this.count + i;
        // on overflow wrap this sequence instead of combining the counts
        return total < 0 ? new DropSequence(this, i) : new DropSequence(this.source, total);
    }

    @Override
    public final Iterator iterator() {
        return new DropIterator(this);
    }
}
