package unnamed;

// Stand-in for a AndroidX type that KeySetView names, members only.
public interface ArrayMapBase {
    Object clear();
    int indexOf(Object p0);
    boolean isEmpty();
    Object removeAt(int p0);
    int size = 0;
    Object keyAt(int p0);
}
