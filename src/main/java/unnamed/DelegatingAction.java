/*
 * A Function0 that holds its constructor values and, when invoked, passes callback, state, label
 * and onDone to owner.j in that order, then returns Unit.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class DelegatingAction extends rw1 implements Function0 {
    public final j93 owner;
    public final Function0 callback;
    public final m93 state;
    public final String label;
    public final fx1 onDone;

    public DelegatingAction(j93 owner, Function0 callback, m93 state, String label, fx1 onDone) {
        super(0);
        this.owner = owner;
        this.callback = callback;
        this.state = state;
        this.label = label;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        String label = this.label;
        fx1 onDone = this.onDone;
        owner.j(callback, state, label, onDone);
        return Unit.INSTANCE;
    }
}
