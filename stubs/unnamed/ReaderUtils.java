package unnamed;

import java.io.Reader;

import kotlin.io.TextStreamsKt;

// Stands in for the Kotlin stdlib's Reader.readText under another name the app code gives it:
// handed on.
public final class ReaderUtils {
    public static String readText(Reader reader) {
        return TextStreamsKt.readText(reader);
    }
}
