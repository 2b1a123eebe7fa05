/*
 * A single iterator type with three behaviours, chosen by the constructor used. Mode 0 yields the
 * keys of a wrapped map-entry iterator and supports remove. Mode 1 yields strings from an iterator
 * held in state. Mode 2 walks a binary tree in key order with a stack of nodes, starting at a
 * lower bound. The mode 1 constructor leaves state unset, so state must be assigned before hasNext
 * or next is called.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.ArrayDeque;
import java.util.Comparator;
import java.util.EmptyStackException;
import java.util.Iterator;
import java.util.Map;

public final class MapIterator2 implements Iterator {
    public final int mode;

    /**
     * An Iterator in modes 0 and 1, and an ArrayDeque of ValueNode in mode 2.
     */
    public Object state;


    @Override
    public final boolean hasNext() {
        switch (this.mode) {
            case 0:
                return ((Iterator) this.state).hasNext();
            case 1:
                return ((Iterator) this.state).hasNext();
            default:
                return ((ArrayDeque) this.state).size() > 0;
        }
    }

    @Override
    public final Object next() {
        switch (this.mode) {
            case 0:
                return ((Map.Entry) ((Iterator) this.state).next()).getKey();
            case 1:
                return (String) ((Iterator) this.state).next();
            default:
                // After popping, pushes the right child and its leftmost path, so the stack top is
                // always the next larger key.
                AbstractMap.SimpleEntry entry = null;
                ArrayDeque arrayDeque = (ArrayDeque) this.state;
                try {
                    ValueNode node = (ValueNode) arrayDeque.pop();
                    AbstractMap.SimpleEntry simpleEntry = new AbstractMap.SimpleEntry(node.key, node.value);
                    TreeNode child = node.right;
                    while (!child.isEmpty()) {
                        arrayDeque.push((ValueNode) child);
                        child = child.getLeft();
                    }
                    entry = simpleEntry;
                } catch (EmptyStackException e) {
                    Diagnostics.reportUnexpected();
                }
                return entry;
        }
    }

    @Override
    public final void remove() {
        switch (this.mode) {
            case 0:
                ((Iterator) this.state).remove();
                return;
            case 1:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException("remove called on immutable collection");
        }
    }

    public MapIterator2(Iterator it) {
        this.mode = 0;
        this.state = it;
    }

    public MapIterator2() {
        this.mode = 1;
    }


    /**
     * Seeds the stack with the path to the first key not less than obj; a null obj starts at the
     * smallest key. With keys 10, 20, 30, root 20 and obj 15: 20 compares greater and is pushed,
     * then 10 compares smaller and its empty right side ends the loop. Iteration starts at 20.
     */
    public MapIterator2(TreeNode mapTree, Object obj, Comparator comparator) {
        this.mode = 2;
        this.state = new ArrayDeque();
        while (!mapTree.isEmpty()) {
            int compare = obj != null ? comparator.compare(mapTree.getKey(), obj) : 1;
            if (compare < 0) {
                mapTree = mapTree.getRight();
            } else {
                ArrayDeque arrayDeque = (ArrayDeque) this.state;
                // An exact match is pushed and ends the descent, since every key to its left is
                // smaller.
                if (compare == 0) {
                    arrayDeque.push((ValueNode) mapTree);
                    return;
                } else {
                    arrayDeque.push((ValueNode) mapTree);
                    mapTree = mapTree.getLeft();
                }
            }
        }
    }
}
