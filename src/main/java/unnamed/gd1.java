/*
 * Iterator with four modes, fixed by the constructor used and stored in a. Mode 0 generates values
 * from a qf4 seed and step until one is null. Modes 1 and 2 forward to a d04 iterator from p52.n
 * and can remove the index in b from their owner. Mode 3 follows key links through a map. Field d
 * holds the source, b the state or position, and c the current value, delegate or key.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;

public final class gd1 implements Iterator, au1 {
    public final int a;
    public final Object d;
    public int b;
    public Object c;

    public gd1(nq2 d) {
        a = 2;
        this.d = d;
        b = -1;
        c = p52.n(new mq2(d, this, null));
    }

    // Computes the next element: state -2 means not started, 1 a value is ready, 0 the end was reached.
    public void a() {
        int state = this.b;
        qf4 source = (qf4) this.d;
        Object value;
        if (state == -2) {
            // The first value comes from the supplier in source.b; each later one is source.c
            // applied to the previous value, so seed 1 and step x -> x < 3 ? x + 1 : null yields
            // 1, 2, 3.
            value = ((Function0) source.b).invoke();
        } else {
            ub1 nextFunction = source.c;
            Object current = this.c;
            value = nextFunction.invoke(current);
        }
        this.c = value;
        // A null result ends the sequence, so mode 0 never yields null.
        this.b = value == null ? 0 : 1;
    }

    @Override
    public final boolean hasNext() {
        switch (this.a) {
            case 0:
                if (b < 0) {
                    a();
                }
                return b == 1;
            case 1:
                return ((d04) c).hasNext();
            case 2:
                return ((d04) c).hasNext();
            default:
                // Mode 3 counts returned elements in b, so it stops after as many elements as the
                // map holds.
                return b < ((Map) d).size();
        }
    }

    @Override
    public final Object next() {
        Object value = null;
        switch (this.a) {
            case 0:
                if (b < 0) {
                    a();
                }
                if (b != 0) {
                    value = this.c;
                    b = -1;
                } else {
                    qo4.l();
                }
                return value;
            case 1:
                return ((d04) this.c).next();
            case 2:
                return ((d04) this.c).next();
            default:
                if (hasNext()) {
                    value = this.c;
                    b++;
                    Object entry = ((Map) d).get(value);
                    if (entry == null) {
                        throw new ConcurrentModificationException("Hash code of an element (" + value
                                + ") has changed after it was added to the persistent set.");
                    }
                    // Each map entry's b field names the key to visit next.
                    this.c = ((g52) entry).b;
                } else {
                    qo4.l();
                }
                return value;
        }
    }

    @Override
    public final void remove() {
        Object target = this.d;
        switch (this.a) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 1:
                {
                    int index = this.b;
                    // Removes only when b holds an index, then resets it, so a second remove
                    // without a new element does nothing.
                    if (index != -1) {
                        ((gq2) target).b.h(index);
                        this.b = -1;
                    }
                    return;
                }
            case 2:
                {
                    int index = this.b;
                    if (index != -1) {
                        ((nq2) target).b.m(index);
                        this.b = -1;
                    }
                    return;
                }
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    public gd1(qf4 d) {
        a = 0;
        this.d = d;
        b = -2;
    }

    public gd1(Object c, Map d) {
        a = 3;
        this.c = c;
        this.d = d;
    }

    public gd1(gq2 d) {
        a = 1;
        this.d = d;
        b = -1;
        c = p52.n(new fq2(d, this, null));
    }
}
