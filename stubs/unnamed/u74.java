package unnamed;

import android.util.Log;

// Stand-in for the shrunk string-template and logging helpers (u74): n ends a template, w logs
// prefix + value as an error under tag.
public abstract class u74 {
    public static String n(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    // One step of a Kotlin data class hashCode for an int field.
    public static int c(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static void w(String prefix, String value, String tag) {
        Log.e(tag, prefix + value);
    }
}
