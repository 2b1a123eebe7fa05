package unnamed;

/**
 * Reader content in one colour: the titles of the quote (kind 7), dictionary (8) and reference (9)
 * dialogs, and the top bar's contents (10) and settings (11) icons.
 */
public final class ColoredContent implements ic1 {
    public final int kind;
    public final long color;

    public ColoredContent(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        g90 composer = (g90) composerArg;
        String text;
        switch (this.kind) {
            case 7:
                text = "Al\u0131nt\u0131 Kart\u0131";
                break;
            case 8:
                text = "Risale L\u00fcgati";
                break;
            case 9:
                text = "K\u00fcnye";
                break;
            case 10:
                text = "Fihrist";
                break;
            default:
                text = "Ayarlar";
                break;
        }
        gk4.b(text, null, this.color, c92.o(16), null, z81.t, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return UnitValue.INSTANCE;
    }
}
