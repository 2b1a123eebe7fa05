/*
 * Holds a fixed boolean and a mode code and passes the boolean to one method of its argument,
 * chosen by the mode; invoke serves d83 listeners and accept serves q83 targets.
 */
package unnamed;

public final class BooleanConsumer implements c62, wb0 {
    public final int mode;
    public final boolean flag;

    public BooleanConsumer(boolean flag, int mode) {
        this.mode = mode;
        this.flag = flag;
    }

    @Override
    public void invoke(Object obj) {
        int kind = this.mode;
        boolean value = this.flag;
        d83 listener = (d83) obj;
        // Only mode 0 calls u; every other mode, 2 and 3 included, calls K.
        switch (kind) {
            case 0:
                listener.u(value);
                return;
            default:
                listener.K(value);
                return;
        }
    }

    @Override
    public void accept(Object obj) {
        int kind = this.mode;
        boolean value = this.flag;
        q83 target = (q83) obj;
        switch (kind) {
            case 2:
                // Mode 2 calls X0 on the target before passing the flag to e0 on its a field.
                target.X0();
                ((q01) target.a).e0(value);
                return;
            case 3:
                target.o0(value);
                return;
            default:
                target.v0(value);
                return;
        }
    }
}
