// Stand-in for a Firebase Auth internal (the reCAPTCHA config response) (Firebase Auth is not served), members only.
package com.google.android.gms.internal.firebase_auth_api;

public class zzagt {
    public String zza() {
        return null;
    }
}
