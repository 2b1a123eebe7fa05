// Stand-in for a Firebase Auth internal (the browser-less fallback of its web sign-in) (Firebase Auth is not served), members only.
package com.google.android.gms.internal.firebase_auth_api;

import android.content.Context;

public final class zzadv {
    public static void zzb(Context context, String sessionId) {
    }
}
