package unnamed;

// Stands in for a Compose internal that FloatContextElement names; members only.
public class FloatBox {
    public FloatBox() {
    }

    public FloatBox(float p0) {
    }

    public <T> T getFloatValue() {
        return null;
    }
}
