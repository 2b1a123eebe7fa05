// Stand-in for the shrunk Play services Preconditions: i is checkNotEmpty.
package unnamed;

import com.google.android.gms.common.internal.Preconditions;

public final class r92 {
    public static String i(String value) {
        return Preconditions.checkNotEmpty(value);
    }

    public static Object o(cw p0) { return null; }
}
