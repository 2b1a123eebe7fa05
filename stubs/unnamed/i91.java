package unnamed;

// GEN: named by PcmSampleWriter; members only.
public class i91 {

    public Object A;

    public Object g;

    public Object h;

    public Object l;

    public Object m;

    public Object y;

    public Object z;
}
