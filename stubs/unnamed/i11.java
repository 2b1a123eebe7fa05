package unnamed;

// GEN: named by PcmSampleWriter; members only.
public class i11 {
}
