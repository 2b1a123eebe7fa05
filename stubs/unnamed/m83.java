package unnamed;

// Stand-in for media3's shrunk PlayerMessage (m83): target a, type d, payload e; b marks it processed.
public abstract class m83 {
    public Target a;
    public int d;
    public Object e;

    public abstract void b(boolean processed);

    // Stand-in for PlayerMessage.Target; d is handleMessage.
    public interface Target {
        void d(int messageType, Object payload) throws a01;
    }
}
