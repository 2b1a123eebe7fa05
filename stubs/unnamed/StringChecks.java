// Stand-in for Play services Preconditions under the name the sign-up action gives it.
package unnamed;

import com.google.android.gms.common.internal.Preconditions;

public final class StringChecks {
    public static String checkNotEmpty(String value) {
        return Preconditions.checkNotEmpty(value);
    }

    public static boolean isNullOrEmpty(String value) {
        return false;
    }
}
