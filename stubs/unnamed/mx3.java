package unnamed;

// Stands in for Compose material3's SelectableChipColors under its shrunk name; nothing is drawn.
public final class mx3 {

    public long b;
    public long c;
    public long d;
    public long f;
    public long g;
    public long h;
    public long k;
    public long l;
    public long m;
}
