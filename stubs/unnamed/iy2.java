package unnamed;

// Stand-in for Firestore's shrunk OnlineStateTracker (iy2): state a, timer d.
public abstract class iy2 {
    public int a;
    public Object d;

    public abstract void a(String reason);

    public abstract void b(int state);
}
