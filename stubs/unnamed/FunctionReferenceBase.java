package unnamed;

// Stand-in for a Kotlin stdlib / kotlinx.coroutines type that EmitFunctionReference, SegmentFactory name, members only.
public abstract class FunctionReferenceBase {
    public FunctionReferenceBase(int p0, Class p1, String p2, String p3, int p4) {
    }
    public Object invoke(Object p0, Object p1) { return null; }
    public Object invoke(Object collector, Object value, Object continuation) { return null; }
}
