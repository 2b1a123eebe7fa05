// Stand-in for a Firebase Auth internal (its string checks) (Firebase Auth is not served), members only.
package com.google.android.gms.internal.firebase_auth_api;

public final class zzae {
    public static boolean zzc(String value) {
        return value == null || value.isEmpty();
    }
}
