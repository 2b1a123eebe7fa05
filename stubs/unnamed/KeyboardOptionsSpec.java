package unnamed;

// Stands in for Compose's KeyboardOptions: the keyboard type and the flags, kept only.
public class KeyboardOptionsSpec {
    public final int keyboardType;
    public final int flags;

    public KeyboardOptionsSpec(int keyboardType, int flags) {
        this.keyboardType = keyboardType;
        this.flags = flags;
    }
}
