package unnamed;

// Stand-in for a shrunk Compose coroutine block that ProvinceSelectionCoroutine's inset kind names; members only.
public final class ScopedBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ScopedBlock(Object node, Object source, Object motion, Object continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return null;
    }
}
