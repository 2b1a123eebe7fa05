package unnamed;

import java.util.List;

// Stand-in for Compose's shrunk AndroidContentCaptureManager (q9): what its change checker reads.
public abstract class q9 {
    public s8 a;
    public List d;
    public Channel s;
    public Object v;
    public xp1 w;
    public Object x;
    public boolean y;

    public abstract boolean g();

    public abstract xp1 f();

    public abstract void i(Object node, Object info);

    public abstract void c(xp1 nodes);

    public abstract void o();

    // Stand-in for the capture event channel; f sends.
    public interface Channel {
        void f(Object value);
    }
}
