package unnamed;

// Stand-in for a Kotlin stdlib / kotlinx.coroutines type that ProducerCoroutine, l00 name, members only.
public class cw {
    public Object a() { return null; }
    public boolean j(boolean cancel, Throwable cause) { return false; }
    public Object c(ed0 p0, Object p1) { return null; }
    public static Object F(cw p0, rd4 p1) { return null; }
    public Object f(Object p0) { return null; }
    public static Object G(cw p0, i50 p1) { return null; }
    public Object P(long p0) { return null; }
}
