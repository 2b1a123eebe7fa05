package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

// Stands in for kotlin.text.Charsets under another name the app code gives it.
public final class TextEncodings {
    public static final Charset UTF8 = StandardCharsets.UTF_8;
}
