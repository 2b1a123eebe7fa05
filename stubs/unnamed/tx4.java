package unnamed;

// GEN: named by PcmSampleWriter; members only.
public interface tx4 {
}
