package unnamed;

// Stands in for Compose's TextAlign under the name the imsakiye row gives it.
public final class ParamsHolder {
    public final int value;

    public ParamsHolder(int value) {
        this.value = value;
    }
}
