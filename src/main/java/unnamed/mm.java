package unnamed;

/**
 * Placeholder: kind 13 is the startup dialog's button content (see xa2); it composes nothing.
 */
public final class mm implements ic1 {
    public final qq2 shown;
    public final il4 colors;
    public final int kind;

    public mm(qq2 shown, il4 colors, int kind) {
        this.shown = shown;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return as4.a;
    }
}
