package unnamed;

// Stands in for Compose's sp units and an icon cache under the name ComposeLambda gives them.
public final class UiValues {
    public static IconPainter musicNoteIcon;

    public static final long sp(int value) {
        return TextKt.o(value);
    }
}
