package unnamed;

import kotlin.jvm.internal.Intrinsics;

// Stand-in for Kotlin's Intrinsics under the name PrayerSuccess gives it: areEqual, handed on.
public final class CallListener {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
