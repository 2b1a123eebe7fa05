package unnamed;

// GEN: named by SampleStreamImpl; members only.
public class DecoderInputBuffer2 {

    public Object format;
}
