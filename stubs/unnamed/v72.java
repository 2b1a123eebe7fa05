package unnamed;

// Stand-in for Firestore's shrunk LruGarbageCollector (v72): persistence a.
public abstract class v72 {
    public Object a;
}
