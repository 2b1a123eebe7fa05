package unnamed;

// Stands in for one of the Compose text-field, scroll and drawing internals that only MultiCaseLambda2's other kinds name: members only, no behaviour.
public class StrokeStyle extends ImageVector {

    public int getStrokeCap() {
        return 0;
    }

    public int getStrokeJoin() {
        return 0;
    }

    public <T> T setAlpha(float p0) {
        return null;
    }

    public <T> T setBlendMode(int p0) {
        return null;
    }

    public <T> T setColorFilter(Object p0) {
        return null;
    }

    public <T> T setFilterQuality(int p0) {
        return null;
    }

    public <T> T setStrokeCap(int p0) {
        return null;
    }

    public <T> T setStrokeJoin(int p0) {
        return null;
    }

    public <T> T setStrokeWidth(float p0) {
        return null;
    }

    public <T> T setStyle(int p0) {
        return null;
    }

    public android.graphics.Paint paint;

    public Object colorFilter;

    public int blendMode;
}
