package unnamed;

// Stand-in for a Kotlin stdlib / kotlinx.coroutines type that PropertyReferenceBase names, members only.
public abstract class PropertyRefBase implements KCallable {
    public PropertyRefBase(Object receiver, Class owner, String name, String signature, int flags) {
    }

    public KCallable computeReflected() { return null; }
    public Object invoke(Object obj) { return null; }
    public Object get(Object receiver) { return null; }
}
