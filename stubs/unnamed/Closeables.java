package unnamed;

import java.io.Closeable;

// Stands in for the Kotlin stdlib's closeFinally under the name the backup export gives it: handed on.
public final class Closeables {
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
