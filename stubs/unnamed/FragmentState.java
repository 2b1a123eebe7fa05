package unnamed;

// GEN: named by BlockEncoder; members only.
public class FragmentState {

    public EncryptionBox encryptionBox;

    public ParsableBytes encryptionData;

    public SampleDefaults defaults;

    public int[] runLengths;

    public Object decodeTime;

    public Object decodeTimeIncludesHeader;

    public Object encryptionDataPending;

    public Object hasEncryptionData;

    public Object sampleCount;

    public Object subsampleFlags;
}
