package unnamed;

// Stand-in for a library internal under the name MixedBuffer gives it; members only.
public class ColorStateListInflater {

    public static android.content.res.ColorStateList inflate(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
