// Stand-in for Firebase Auth's reCAPTCHA activity (Firebase Auth is not served), members only.
package com.google.firebase.auth.internal;

import android.app.Activity;

import unnamed.ActivityTag;

public class RecaptchaActivity extends Activity {
    public static ActivityTag L;
}
