// Stand-in for Play services Preconditions under the name the sign-up action gives it.
package unnamed;

import com.google.android.gms.common.internal.Preconditions;

public final class StringChecks {
    public static String checkNotEmpty(String value) {
        return Preconditions.checkNotEmpty(value);
    }

    /**
     * Always false here, even for null or empty text.
     */
    public static boolean isNullOrEmpty(String value) {
        return false;
    }

    // Kotlin's isBlank, trim and contains under the names the Quran lists give them.
    public static boolean isBlank(String value) {
        return kotlin.text.StringsKt.isBlank(value);
    }

    public static CharSequence trim(String value) {
        return kotlin.text.StringsKt.trim((CharSequence) value);
    }

    public static boolean contains(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
