package unnamed;

// Stands in for Compose's TextAlign value class under the name ComposeLambda2 gives it.
public final class TextAlignValue {
    public final int value;

    public TextAlignValue(int value) {
        this.value = value;
    }
}
