package unnamed;

/**
 * A chip's or a button's label by kind; 7 is a language chip's.
 */
public final class LabelContent implements ic1 {
    public final String label;
    public final int kind;

    public LabelContent(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g90 composer = (g90) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            gk4.b(this.label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0L, false, 0, 0, null, composer, 0, 0, 0);
        } else {
            composer.V();
        }
        return as4.a;
    }
}
