package unnamed;

// GEN: named by PcmSampleWriter; members only.
public class vx4 {

    public vx4(Object p0, int p1, int p2, long p3) {
    }
}
