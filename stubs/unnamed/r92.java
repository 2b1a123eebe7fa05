// Stand-in for the shrunk Play services Preconditions: i is checkNotEmpty.
package unnamed;

import com.google.android.gms.common.internal.Preconditions;

public final class r92 {
    public static String i(String value) {
        return Preconditions.checkNotEmpty(value);
    }

    public static Object o(cw p0) { return null; }


    // Play services' Preconditions under the same shrunk name: checkNotNull (m), checkNotEmpty (j).
    public static <T> T m(Object value, Object message) {
        if (value == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return (T) value;
    }


    public static <T> T j(Object value, Object message) {
        if (value == null || ((String) value).isEmpty()) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
        return (T) value;
    }

    // withTimeout (BackupRestoreCoroutine kind 6): members only.
    public static Object J(long millis, Object block, Object completion) {
        // The block never runs here; withTimeout runs it until millis pass.
        return null;
    }
}
