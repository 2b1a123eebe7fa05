package unnamed;

/**
 * Composable content by kind; 20 is the tesbihat panel's tabs: one tab a prayer, the selected
 * prayer's marked, a tap selecting it.
 */
public final class ComposeLambda3 implements ic1 {
    public static final String[] prayers = {"sabah", "ogle", "ikindi", "aksam", "yatsi"};
    public static final String[] labels = {"Sabah", "Öğle", "İkindi", "Akşam", "Yatsı"};
    public final qq2 state;
    public final AppPalette palette;
    public final int kind;

    public ComposeLambda3(qq2 state, AppPalette palette, int kind) {
        this.state = state;
        this.palette = palette;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g90 composer = (g90) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            for (int i = 0; i < prayers.length; i++) {
                boolean keyChanged = composer.f(prayers[i]);
                Object select = composer.P();
                if (keyChanged || select == a90.a) {
                    select = new StringStateSetter(prayers[i], this.state, 1);
                    composer.m0(select);
                }
                LayoutNode.emit(composer, labels[i], null, select, null, Boolean.valueOf(prayers[i].equals(this.state.getValue())), null);
            }
        } else {
            composer.V();
        }
        return as4.a;
    }
}
