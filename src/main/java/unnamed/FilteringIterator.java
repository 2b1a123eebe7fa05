/*
 * Lazily walks a source iterator and yields elements in one of two modes fixed by the constructor.
 * The FilterSequence constructor yields each element whose predicate result equals the sequence's
 * expected flag. The WhileSequence constructor yields elements until the first one that fails the
 * predicate. hasNext looks ahead once and caches the element in nextItem, and next hands it out
 * and resets the state, so repeated hasNext calls never consume extra elements.
 */
package unnamed;

import java.util.Iterator;

public final class FilteringIterator implements Iterator, IteratorMarker {
    public Object nextItem;
    // -1: not looked ahead yet, 0: no more items, 1: nextItem is ready
    public int nextState;

    public final ElementSequence sequence;
    public final Iterator iterator;
    // 0: keep items whose predicate result matches, 1: stop at the first item failing the predicate
    public final int kind;

    public FilteringIterator(FilterSequence filterSequence) {
        Iterator it;
        this.kind = 0;
        this.sequence = filterSequence;
        WhileSequence whileSequence = filterSequence.source;
        // The filter mode reads through a SourceIterator built over the filter's WhileSequence
        // source.
        it = new SourceIterator(whileSequence);
        this.iterator = it;
        this.nextState = -1;
    }

    public void advanceToMatch() {
        while (this.iterator.hasNext()) {
            Object next = this.iterator.next();
            // Elements that do not match are consumed and dropped. If none match, the source is
            // drained and the state becomes 0.
            if (((Boolean) ((FilterSequence) this.sequence).predicate.invoke(next)).booleanValue() == ((FilterSequence) this.sequence).expected) {
                this.nextItem = next;
                this.nextState = 1;
                return;
            }
        }
        this.nextState = 0;
    }

    public void advanceToPredicate() {
        // Only one element is examined per call. The first failing element ends iteration, and
        // because the state then stays 0, no later element is ever read.
        if (this.iterator.hasNext()) {
            Object next = this.iterator.next();
            if (((Boolean) ((WhileSequence) this.sequence).predicate.invoke(next)).booleanValue()) {
                this.nextState = 1;
                this.nextItem = next;
                return;
            }
        }
        this.nextState = 0;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                if (this.nextState == -1) {
                    advanceToMatch();
                }
                return this.nextState == 1;
            default:
                if (this.nextState == -1) {
                    advanceToPredicate();
                }
                return this.nextState == 1;
        }
    }

    @Override // java.util.Iterator
    public final Object next() {
        Object obj;
        switch (this.kind) {
            case 0:
                if (this.nextState == -1) {
                    advanceToMatch();
                }
                // A successful take clears nextItem, so the iterator no longer refers to the
                // returned element. On exhaustion the code calls noSuchElement.
                if (this.nextState != 0) {
                    obj = this.nextItem;
                    this.nextItem = null;
                    this.nextState = -1;
                    break;
                } else {
                    IterationErrors.noSuchElement();
                    obj = null;
                    break;
                }
            default:
                if (this.nextState == -1) {
                    advanceToPredicate();
                }
                if (this.nextState != 0) {
                    obj = this.nextItem;
                    this.nextItem = null;
                    this.nextState = -1;
                    break;
                } else {
                    IterationErrors.noSuchElement();
                    obj = null;
                    break;
                }
        }
        return obj;
    }

    @Override // java.util.Iterator
    public final void remove() {
        switch (this.kind) {
            case 0:
                // remove throws in both modes, so the iterator never changes its source.
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    public FilteringIterator(WhileSequence whileSequence) {
        Iterator it;
        this.kind = 1;
        this.sequence = whileSequence;
        it = ((ElementSequence) whileSequence.source).iterator();
        this.iterator = it;
        this.nextState = -1;
    }
}
