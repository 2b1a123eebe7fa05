package unnamed;

import java.lang.reflect.Method;

// Stand-in for Retrofit's Utils under another name: the parameter errors it builds.
public final class Support {
    public static RuntimeException parameterError(Method method, int index, String message) {
        return parameterErrorWithCause(method, null, index, message);
    }

    public static RuntimeException parameterErrorWithCause(Method method, Throwable cause, int index, String message) {
        // Shows the index as given; Retrofit shows it one-based, as #n.
        return new IllegalArgumentException(message + " (" + method.getName() + ", parameter " + index + ")", cause);
    }

    // rememberComposableLambda and BorderStroke under the names SettingsScreenContent gives them.
    public static k70 rememberLambda(int key, Object block, Composer composer) {
        return r04.X(key, block, (g90) composer);
    }

    public static BorderStroke borderStroke(float width, long color) {
        return new BorderStroke();
    }
}
