// Stand-in for the shrunk helper class HashUtils: only the members the first-commit code calls.
package unnamed;

public final class HashUtils {
    // Compose's PathBuilder started with a moveTo, under the name the slot labels give it.
    public static VectorPath pathFrom(float x, float y) {
        VectorPath path = new VectorPath();
        path.moveTo(x, y);
        return path;
    }

    public static void setDebt(int value, MutableValue slot, Object unused) {
        slot.setValue(Integer.valueOf(value));
    }

    // The same setter under another shrunk name.
    public static void q(int value, MutableValue slot, Object unused) {
        setDebt(value, slot, unused);
    }

    // One step of a Kotlin data class hashCode for a boolean field.
    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    // A string template: prefix followed by the number.
    public static String generateId(String prefix, long value) {
        return prefix + value;
    }

    // A string template: prefix, value, suffix.
    public static String join(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    public static int combine(int p0, int p1, Object p2) {
        return 0;
    }

    // The end of a data class toString: the last field and the closing character.
    public static String appendField(StringBuilder sb, String value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }



    // Compose's PathBuilder started with a moveTo, under the same shrunk name; nothing is drawn.
    public static <T> T startPath(float x, float y) {
        return (T) new PathBuilder(21);
    }

    public static int hash(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static void appendField(long value, String next, StringBuilder sb) {
        sb.append(value);
        sb.append(next);
    }

    public static <T> T hashBoolean(int p0, int p1, boolean p2) {
        return null;
    }

    public static <T> T i(int p0, String p1, String p2) {
        return null;
    }

    public static <T> T appendAndClose(StringBuilder p0, String p1, char p2) {
        return null;
    }

    public static int f(Object p0, int p1, boolean p2) {
        return 0;
    }

    // A string template of a count between two texts.
    public static String formatCount(int count, String prefix, String suffix) {
        return prefix + count + suffix;
    }

    // A string template around an int: prefix, value, suffix.
    public static String concat(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static PathBuilder start(float x, float y) {
        PathBuilder path = new PathBuilder(21);
        path.moveTo(x, y);
        return path;
    }

    public static String concat(String prefix, long value) {
        return prefix + value;
    }
}
