package unnamed;

// Stand-in for the Kotlin compiler's string template helpers under their shrunk name.
public abstract class u74 {
    public static String n(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
