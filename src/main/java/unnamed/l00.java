/*
 * Segment of a channel's slot storage holding ew.b indices, each using two entries of an atomic
 * array: the element at 2*i and its state at 2*i+1. m handles one index by moving a waiting state
 * to ew.j or ew.k with p's compare-and-set, clearing the element, and through r optionally
 * reporting the global index to the channel before calling n.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class l00 extends fx3 {
    public final cw g;
    public final AtomicReferenceArray h;

    public l00(long id, l00 previous, cw channel, int count) {
        super(id, previous, count);
        this.g = channel;
        // ew.b indices need twice as many entries because each index owns an element slot and a
        // state slot.
        this.h = new AtomicReferenceArray<>(ew.b * 2);
    }

    @Override
    public final int l() {
        return ew.b;
    }

    @Override
    public final void m(int index, ee0 context) {
        int segmentSize = ew.b;
        // Indices at or above the segment size are shifted back into range and flagged
        boolean upperHalf;
        if (index >= segmentSize) {
            upperHalf = true;
        } else {
            upperHalf = false;
        }
        if (upperHalf) {
            index -= segmentSize;
        }
        // Reads the element slot before looping; the state is then reread on each pass until a
        // recognized one is found.
        int elementIndex = index * 2;
        this.h.get(elementIndex);
        while (true) {
            Object state = q(index);
            boolean isWaiter = state instanceof lx4;
            cw channel = this.g;
            if (!isWaiter && !(state instanceof mx4)) {
                if (state != ew.j && state != ew.k) {
                    // These two states mean another thread is mid-update, so the loop spins and
                    // rereads.
                    if (state == ew.g || state == ew.f) {
                        continue;
                    }
                    if (state != ew.i && state != ew.d && state != ew.l) {
                        zf1.i(state, "unexpected state: ");
                        return;
                    }
                } else {
                    s(index, null);
                    if (upperHalf) {
                        channel.getClass();
                        return;
                    }
                }
            } else {
                // A waiter becomes ew.j in the upper half or ew.k otherwise; a lost race rereads
                // the state.
                if (!p(index, state, upperHalf ? ew.j : ew.k)) {
                    continue;
                }
                s(index, null);
                r(index, !upperHalf);
                if (upperHalf) {
                    channel.getClass();
                }
            }
            return;
        }
    }

    /**
     * Retries the compare-and-set while the slot still equals expected, and returns false as soon
     * as it holds anything else.
     */
    public final boolean p(int index, Object expected, Object update) {
        int i1 = (index * 2) + 1;
        while (true) {
            AtomicReferenceArray slots = this.h;
            if (slots.compareAndSet(i1, expected, update)) {
                return true;
            }
            if (slots.get(i1) != expected) {
                return false;
            }
        }
    }

    public final Object q(int index) {
        return this.h.get((index * 2) + 1);
    }

    public final void r(int index, boolean notify) {
        if (notify) {
            cw channel = this.g;
            channel.getClass();
            long segmentSize = ew.b;
            // Global index is segment id times ew.b plus index; with ew.b 32, segment 2, index 5
            // gives 69.
            channel.P(e * segmentSize + index);
        }
        n();
    }

    public final void s(int index, Object element) {
        this.h.set(index * 2, element);
    }

    public final void t(int index, Object state) {
        this.h.set((index * 2) + 1, state);
    }
}
