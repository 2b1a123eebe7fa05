package unnamed;

// Stands in for Compose's PaddingValues (FloatAnimator under the name the app code gives it) that
// a Scaffold hands its content: no padding on any side.
public class PaddingValues implements FloatAnimator {
    public static final PaddingValues ZERO = new PaddingValues();

    public PaddingValues() {
    }

    // Padding on each side: the stand-in pads nothing.
    public PaddingValues(float start, float top, float end, float bottom) {
    }

    @Override
    public float getEndValue() {
        return 0.0F;
    }

    @Override
    public float getEndValueAt(LayoutDirection direction) {
        return 0.0F;
    }

    @Override
    public float getStartValue() {
        return 0.0F;
    }

    @Override
    public float getStartValueAt(LayoutDirection direction) {
        return 0.0F;
    }
}
