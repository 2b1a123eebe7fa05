package unnamed;

// GEN: named by PcmSampleWriter; members only.
public class nk {

    public boolean d;

    public Object b;

    public Object c;

    public Object e;
}
