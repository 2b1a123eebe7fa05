// Stand-in for a Firebase Auth internal (its string splitter) (Firebase Auth is not served), members only.
package com.google.android.gms.internal.firebase_auth_api;

import java.util.List;

public class zzv {
    public static zzv zza(char separator) {
        return new zzv();
    }

    public List<String> zza(CharSequence text) {
        return null;
    }
}
