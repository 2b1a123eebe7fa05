package unnamed;

// GEN: named by MultiFormatDecoder; members only.
public class TextCharsets {

    public static java.nio.charset.Charset DEFAULT;
}
