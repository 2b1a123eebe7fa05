package unnamed;

// Stand-in for a media3 internal under the name SampleStreamImpl gives it; members only.
public class DecoderInputBuffer2 {

    public Object format;
}
