package unnamed;

// Stands in for a Kotlin string-template helper under the name LocationInfo gives it.
public final class StringHelper {
    public static String appendValue(StringBuilder sb, int value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String withPrefix(int value, String prefix) {
        return prefix + value;
    }

    public static String concat(String prefix, String value) {
        return prefix + value;
    }
}
