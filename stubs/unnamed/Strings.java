package unnamed;

// Stand-in for the Kotlin compiler's string concatenation helper under the name TimeFormats gives
// it.
public final class Strings {
    public static String concat(String first, String second) {
        return first + second;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
