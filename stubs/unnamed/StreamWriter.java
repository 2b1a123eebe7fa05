package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;

// Stands in for the Kotlin stdlib's text write helper under the name the backup export gives it.
public final class StreamWriter {
    public static void writeText(OutputStream out, String text, Charset charset) throws IOException {
        out.write(text.getBytes(charset));
    }
}
