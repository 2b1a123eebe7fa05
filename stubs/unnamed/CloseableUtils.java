package unnamed;

import java.io.Closeable;

import kotlin.io.CloseableKt;

// Stands in for the Kotlin stdlib's closeFinally (the end of `use`) under the name the app code
// gives it: handed on.
public final class CloseableUtils {
    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
