package unnamed;

// Stand-in for a media3 internal under the name BlockEncoder gives it; members only.
public class FragmentState {

    public EncryptionBox encryptionBox;

    public ParsableBytes encryptionData;

    public SampleDefaults defaults;

    public int[] runLengths;

    public long decodeTime;

    public boolean decodeTimeIncludesHeader;

    public boolean encryptionDataPending;

    public boolean hasEncryptionData;

    public int sampleCount;

    public boolean[] subsampleFlags;
}
