/*
 * Stands in with fixed results: each concrete method returns false, zero or null and ignores its
 * arguments.
 */
package unnamed;

// Stand-in for a library type that ClockTimeSource and PlaybackListener name, members only.
public abstract class ClockSource {
    public abstract long measure(boolean p0);

    public boolean isActive() {
        return false;
    }

    public <T> T reset(boolean p0) {
        return null;
    }

    public Position snapshot() {
        return null;
    }

    public Cancellable pending;

    public MediaSource source;

    public int anchorIndex;

    public long positionMs;

    public <T> T setKind(Object p0) {
        return null;
    }

    public static <T> T release(Object p0, Object p1) {
        return null;
    }

    public static long resolve(Object p0, Object p1, long p2, boolean p3, boolean p4, Object p5, boolean p6) {
        return 0;
    }
    public State draggingHandle;
    public FieldState state;
    public MeasureInfo offsetMapping;
    public PackedOffset getDragPosition() {
        return null;
    }
    public AnnotatedText getTransformedText() {
        return null;
    }
    public PrayerNav getFieldValue() {
        return null;
    }
}
