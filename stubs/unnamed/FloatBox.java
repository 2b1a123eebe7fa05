package unnamed;

// Stands in for Compose's MutableFloatState under the name FloatContextElement gives it: it holds the float.
public final class FloatBox {
    public float value;

    public FloatBox(float value) {
        this.value = value;
    }

    public float getFloatValue() {
        return this.value;
    }

    public void update(float value) {
        this.value = value;
    }
}
