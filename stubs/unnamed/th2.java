package unnamed;

// Stand-in for the Kotlin compiler's data-class hashCode and toString helpers under their shrunk name.
public abstract class th2 {
    public static int e(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static StringBuilder p(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    // members only (named by UiHelpers' other helpers)
    // the concatenation of three strings
    public static <T> T l(Object a, Object b, Object c) {
        return (T) ("" + a + b + c);
    }

    // Named by ActionDispatcher's kind 17: the error it throws.
    public static RuntimeException h(Object value) {
        return new IllegalStateException(String.valueOf(value));
    }
    // Kotlin string templates: a count between two texts, a text and a number.
    public static String i(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String k(String prefix, long value) {
        return prefix + value;
    }
}
