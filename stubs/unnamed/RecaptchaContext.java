// Stand-in for Firebase Auth's reCAPTCHA handler state under the name AuthTaskHandler gives it, members only.
package unnamed;

public class RecaptchaContext {
    public final Object lock = new Object();
    public Object factory;
    public Object registry;
    public Object lastResult;
    public Object clients;
}
