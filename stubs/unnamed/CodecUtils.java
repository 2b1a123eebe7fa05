// Stand-in for media3's MediaCodecUtil: only the member the first-commit code calls.
package unnamed;

public final class CodecUtils {
    // E-AC3 JOC streams can also be decoded by a plain E-AC3 decoder.
    public static String alternateMimeType(j91 format) {
        // Dolby Vision formats get null here, while media3 maps them to their base video type.
        return "audio/eac3-joc".equals(format.mimeType) ? "audio/eac3" : null;
    }
}
