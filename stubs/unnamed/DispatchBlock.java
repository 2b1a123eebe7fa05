package unnamed;

// Stand-in for a shrunk Compose coroutine block that ProvinceSelectionCoroutine's inset kind names; members only.
public final class DispatchBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public DispatchBlock(Object node, Object dispatcher, Object continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return null;
    }
}
