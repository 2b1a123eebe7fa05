package unnamed;

import java.util.concurrent.CancellationException;

// Stand-in for a Kotlin stdlib / kotlinx.coroutines type that ProducerCoroutine names, members only.
public abstract class d0 {
    public Object e;

    public d0(ee0 context, boolean active) {
        this.e = context;
    }

    public Object a() { return null; }
    public void b0(boolean handled, Throwable cause) { }
    public Object c(ed0 continuation, Object element) { return null; }
    public void c0(Object state) { }
    public void cancel(CancellationException cause) { }
    public Object D() { return null; }
    public Object s() { return null; }
    public Object e(rd4 frame) { return null; }
    public Object f(Object element) { return null; }
    public Object i(i50 frame) { return null; }
    public zv iterator() { return null; }
    public void q(CancellationException cause) { }
    public void p(Object cause) { }
}
