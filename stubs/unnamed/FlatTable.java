package unnamed;

// Stand-in for a AndroidX type that CodePointTable names, members only.
public interface FlatTable {
    int fieldOffset(int p0);
    Object buffer = null;
    Object position = null;
}
