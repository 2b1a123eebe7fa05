package unnamed;

// Stand-in for a media3 internal under the name PcmSampleWriter gives it; members only.
public class i11 {

    public int e;
}
