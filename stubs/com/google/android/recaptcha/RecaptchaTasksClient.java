// Stand-in for reCAPTCHA Enterprise's task client: the type only, none is ever made.
package com.google.android.recaptcha;

public interface RecaptchaTasksClient {
}
