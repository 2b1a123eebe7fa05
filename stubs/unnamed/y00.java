package unnamed;

import java.nio.charset.Charset;

// Stands in for kotlin's Charsets under its shrunk name: a is UTF-8.
public final class y00 {
    public static final Charset a = java.nio.charset.StandardCharsets.UTF_8;
}
