package unnamed;

// Stand-in for a shrunk Firestore holder (wf0) whose d holds the stream.
public class wf0 {
    public Object d;

    public Object c;

    public wf0() {
    }

    public wf0(int capacity, int kind) {
    }

    public void J(Object key, Object value) { }
    public ImmutableMap d() { return null; }
    public wf0(cq1 anchor, Object host) {
    }
}
