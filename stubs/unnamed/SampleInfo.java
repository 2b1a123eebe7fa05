package unnamed;

// GEN: named by BufferHolder; members only.
public class SampleInfo {
}
