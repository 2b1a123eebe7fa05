/*
 * Every arity acts on the one tb2 it was built with. Arity 0 calls t0(true), and arity 3 logs at
 * level 2 before moving P to gb0.SHUTDOWN. Arities 1 and 4 and the default reach q0 or r0 only
 * behind their guards. Arity 2 calls u0() and then l() on the current V when one exists.
 */
package unnamed;

// Runnable merged from several tasks on the same tb2; arity selects which one runs.
public final class StateTask implements Runnable {

    public final int arity;
    public final tb2 config;

    @Override
    public final void run() {
        switch(arity) {
            case 0:
                config.t0(true);
                return;
            case 1: {
                tb2 target = config;
                // Runs only while e0 reads false and V is set, and calls t0(false) before q0.
                if (!target.e0.get() && target.V != null) {
                    target.t0(false);
                    tb2.q0(target);
                }
                return;
            }
            case 2: {
                config.u0();
                if (config.W != null) {
                    config.W.getClass();
                }
                lb2 current = config.V;
                if (current != null) {
                    ((w62) current.f.c).l();
                }
                return;
            }
            case 3: {
                tb2 target = config;
                target.m0.M(2, "Entering SHUTDOWN state");
                target.P.b(gb0.SHUTDOWN);
                return;
            }
            case 4: {
                tb2 target = config;
                // f0 works as a one-time guard: the first run sets it and calls r0, and later runs
                // do nothing.
                if (!target.f0) {
                    target.f0 = true;
                    tb2.r0(target);
                }
                return;
            }
            default: {
                tb2 target = config;
                // Unlike arity 1, this branch ignores e0 and needs only a non-null V.
                if (target.V != null) {
                    tb2.q0(target);
                }
                return;
            }
        }
    }

    public StateTask(tb2 config, int arity) {
        this.arity = arity;
        this.config = config;
    }
}
