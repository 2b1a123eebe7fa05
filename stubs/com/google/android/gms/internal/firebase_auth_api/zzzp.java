// Stand-in for a Firebase Auth internal (its parse failure) (Firebase Auth is not served), members only.
package com.google.android.gms.internal.firebase_auth_api;

public class zzzp extends RuntimeException {
}
