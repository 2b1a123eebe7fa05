package unnamed;

// Stand-in for a library internal under the name MixedBuffer gives it; members only.
public class GradientColors {

    public GradientColors(Object p0, Object p1) {
    }

    public GradientColors(int p0, int p1) {
    }

    public GradientColors(int p0, int p1, int p2) {
    }

    public float[] offsets;

    public int[] colors;
}
