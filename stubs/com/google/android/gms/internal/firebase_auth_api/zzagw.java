// Stand-in for a Firebase Auth internal (the cached token state) (Firebase Auth is not served), members only.
package com.google.android.gms.internal.firebase_auth_api;

public class zzagw {
    public static zzagw zzb(String json) {
        return null;
    }
}
