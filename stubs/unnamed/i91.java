package unnamed;

// Stand-in for a media3 internal under the name PcmSampleWriter gives it; members only.
public class i91 {

    public Object A;

    public Object g;

    public Object h;

    public Object l;

    public Object m;

    public Object y;

    public Object z;
}
