// Stand-in for media3's MediaCodecInfo: only the members the first-commit code calls.
package unnamed;

public abstract class CodecInfo {
    public String name;
    public String codecMimeType;

    public abstract boolean isSupported(j91 format, boolean initial);
}
