package unnamed;

// Stands in for a library's logging helper under the name DefaultValueProvider gives it.
public final class Diagnostics {
    public static void warn(String message) {
        android.util.Log.w("Diagnostics", message);
    }

    public static <T> T reportInvalid() {
        return null;
    }

    public static <T> T reportUnexpected() {
        return null;
    }
}
