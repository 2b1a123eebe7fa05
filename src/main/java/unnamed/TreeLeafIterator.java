/*
 * Iterates the leaves of a rope-shaped byte sequence from left to right, skipping empty leaves
 * after the first. If the sequence is not a rope, it yields that single leaf once. A stack holds
 * the ropes whose right subtrees are still unvisited. Each next call returns the leaf prepared
 * earlier and prepares the following one: it pops a rope and walks down the left edge of that
 * rope's right child. hasNext only reports whether a leaf is prepared.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.Iterator;

public final class TreeLeafIterator implements Iterator {
    public final ArrayDeque stack;
    public LeafSequence next;

    public TreeLeafIterator(ByteSequence sequence) {
        if (sequence instanceof RopeSequence) {
            RopeSequence rope = (RopeSequence) sequence;
            ArrayDeque arrayDeque = new ArrayDeque(rope.treeDepth);
            this.stack = arrayDeque;
            arrayDeque.push(rope);
            // walk down the left edge, remembering every rope passed
            ByteSequence left = rope.left;
            while (left instanceof RopeSequence) {
                RopeSequence leftRope = (RopeSequence) left;
                arrayDeque.push(leftRope);
                left = leftRope.left;
            }
            this.next = (LeafSequence) left;
            return;
        }
        // A plain leaf has no stack, so next returns it once and then finds nothing more.
        this.stack = null;
        this.next = (LeafSequence) sequence;
    }

    @Override // java.util.Iterator
    public final LeafSequence next() {
        LeafSequence current = this.next;
        if (current != null) {
            LeafSequence following = null;
            while (true) {
                ArrayDeque arrayDeque = this.stack;
                if (arrayDeque != null && !arrayDeque.isEmpty()) {
                    // Popping a rope means its left side is finished. Iteration moves to its right
                    // child and walks down its left edge, pushing each rope it passes.
                    ByteSequence node = ((RopeSequence) arrayDeque.pop()).right;
                    while (node instanceof RopeSequence) {
                        RopeSequence rope = (RopeSequence) node;
                        arrayDeque.push(rope);
                        node = rope.left;
                    }
                    LeafSequence leaf = (LeafSequence) node;
                    // An empty leaf sends the loop back to the next stacked rope. Once the stack
                    // is empty, following stays null and iteration ends.
                    if (!leaf.isEmpty()) {
                        following = leaf;
                        break;
                    }
                } else {
                    break;
                }
            }
            this.next = following;
            return current;
        }
        // Exhaustion is reported through Checks.throwNoSuchElement.
        Checks.throwNoSuchElement();
        return null;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.next != null;
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
