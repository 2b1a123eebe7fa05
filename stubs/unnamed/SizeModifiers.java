package unnamed;

// Stands in for Compose's size modifiers under the name the app code gives them: the modifier
// passes through; nothing is measured.
public class SizeModifiers {

    public static <T> T height(Object p0, float p1) {
        return (T) p0;
    }

    public static <T> T size(Object p0, float p1) {
        return (T) p0;
    }

    public static <T> T width(Object p0, float p1) {
        return (T) p0;
    }

    public static <T> T fillMaxWidth(Object p0, float p1) {
        return (T) p0;
    }
}
