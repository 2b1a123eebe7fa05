package unnamed;

// Stand-in for a media3 internal under the name SampleStreamImpl gives it; members only.
public class MediaTypes {

    public static int trackTypeOf(String p0) { return 0; }
}
