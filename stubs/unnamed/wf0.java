package unnamed;

// Stand-in for a shrunk Firestore holder (wf0) whose d holds the stream.
public abstract class wf0 {
    public Object d;
}
