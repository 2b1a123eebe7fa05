package unnamed;

// Stand-in for a Kotlin stdlib / kotlinx.coroutines type that PropertyReferenceBase names, members only.
public abstract class PropertyRefBase {
    public PropertyRefBase(Object p0, Class p1, String p2, String p3, int p4) {
    }
    public KCallable computeReflected() { return null; }
    public Object invoke(Object obj) { return null; }
    public Object get(Object p0) { return null; }
}
