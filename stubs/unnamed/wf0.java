package unnamed;

// Stand-in for a shrunk Firestore holder (wf0) whose d holds the stream.
public class wf0 {
    public Object d;
    public wf0() {
    }

    public wf0(cq1 anchor, Object host) {
    }
}
