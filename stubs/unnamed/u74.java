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

    // A string template: prefix followed by the number.
    public static String f(int value, String prefix) {
        return prefix + value;
    }

    // Sets the key hash on the current node.
    public static void r(int hash, g90 composer, fe setter, g90 same, j4 applier) {
        composer.b(Integer.valueOf(hash), setter);
    }

    // Ends a node and places a spacer of the given height after it.
    public static void u(g90 composer, boolean isNode, in2 modifier, float height, g90 same) {
        composer.p(isNode);
    }
}
