package unnamed;

// Stand-in for a media3 internal under the name PcmSampleWriter gives it; members only.
public class nk {
    public int d;

    public int b;

    public int c;

    public int e;

    public Object f;

    public <T> T f(int p0, int p1) {
        return null;
    }
}
