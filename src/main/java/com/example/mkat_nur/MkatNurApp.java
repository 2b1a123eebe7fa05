/*
 * Application subclass that adds nothing to the platform's default Application behaviour.
 */
package com.example.mkat_nur;

import android.app.Application;

public final class MkatNurApp extends Application {
}
