/*
 * HTTP/2 framing helpers. The class holds the client connection preface bytes, reads 24-bit
 * big-endian values from a byte source and removes padding from frame lengths. Protocol errors are
 * raised as IOException.
 */
package unnamed;

import java.io.IOException;
import java.util.Locale;
import java.util.logging.Logger;

public final class Http2Util {

    public static final Logger logger = Logger.getLogger(Http2Frames.class.getName());

    public static final ByteSequence connectionPreface;

    static {
        ByteSequence empty = ByteSequence.EMPTY;
        connectionPreface = ByteSequences.encodeUtf8("PRI * HTTP/2.0\r\n\r\nSM\r\n\r\n");
    }

    /**
     * Reads three bytes, most significant first. For example, the bytes 0x01, 0x02 and 0x03 give
     * 0x010203, which is 66051.
     */
    public static int readMedium(ByteSource source) {
        int read = (source.readByte() & 255) << 16;
        int read2 = read | ((source.readByte() & 255) << 8);
        return source.readByte() & 255 | read2;
    }

    /**
     * When flag bit 0x8 (PADDED) is set, one byte of the length is the pad-length field itself.
     * For example, length 10 with the flag set and 3 pad bytes gives 9 - 3 = 6.
     */
    public static int unpaddedLength(int length, byte b, short s) {
        if ((b & 8) != 0) {
            length--;
        }
        if (s <= length) {
            return (short) (length - s);
        }
        throwProtocolError("PROTOCOL_ERROR padding %s > remaining length %s", Short.valueOf(s), Integer.valueOf(length));
        // This line is never reached, because throwProtocolError always throws; it only satisfies
        // Java's rule that the method must return or throw.
        throw null;
    }

    public static void throwProtocolError(String format, Object... args) {
        try {
            // The message is formatted with Locale.US, and sneakyThrow lets the checked
            // IOException escape without a throws clause.
            throw new IOException(String.format(Locale.US, format, args));
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
