package unnamed;

// Stands in for Compose UI's Dp value class under the name DefaultValueProvider gives it.
public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    public int compareTo(DpValue other) {
        return Float.compare(this.value, other.value);
    }
}
