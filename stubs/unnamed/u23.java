package unnamed;

// Stands in for Compose's MutableFloatState under its shrunk name: h reads, i writes (qq2's state).
public class u23 extends qq2 implements ShapeSpec {
    public u23() {
        super(0.0F);
    }

    public u23(float value) {
        super(value);
    }

    public final Float h() {
        return (Float) getValue();
    }

    public Object i(float p0) {
        setValue(p0);
        return null;
    }

    // The value under the name the reader's body (ScreenContent) gives it.
    public final float read() {
        return h();
    }
}
