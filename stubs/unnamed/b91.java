package unnamed;

// Stand-in for core's shrunk FontsContractCompat.FontInfo (b91): uri a, result code e.
public abstract class b91 {
    public Object a;
    public int e;
}
