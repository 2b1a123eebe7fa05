package unnamed;

// Stand-in for a media3 internal under the name PcmSampleWriter gives it; members only.
public class vx4 {

    public vx4(Object p0, int p1, int p2, long p3) {
    }
}
