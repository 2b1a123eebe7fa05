// Stand-in for Firebase Auth's generic IdP sign-in activity (Firebase Auth is not served), members only.
package com.google.firebase.auth.internal;

import android.app.Activity;

public class GenericIdpActivity extends Activity {
    public static int L;
}
