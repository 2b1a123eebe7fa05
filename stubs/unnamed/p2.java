package unnamed;

// Stand-in for Firestore's shrunk AbstractStream (p2): the fields the open callback touches.
public abstract class p2 {
    public Object a;
    public oj f;
    public ba4 h;
    public Backoff l;

    // Stand-in for the stream's backoff; a() resets it.
    public interface Backoff {
        void a();
    }

    public void g() {
    }

    public boolean d() {
        return false;
    }

    public boolean c() {
        return false;
    }
}
