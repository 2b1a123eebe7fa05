/*
 * Wraps ValueCollector.emit as a three-argument callable. invoke takes the collector, the value
 * and the continuation, and calls emit on the collector with the other two. EMIT_REFERENCE is a
 * shared instance.
 */
package unnamed;

public final class EmitFunctionReference extends FunctionReferenceBase implements SearchCallback {
    public static final EmitFunctionReference EMIT_REFERENCE = new EmitFunctionReference(3, ValueCollector.class, "emit",
            "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);

    public EmitFunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object collector, Object value, Object continuation) {
        return ((ValueCollector) collector).emit(value, (Continuation) continuation);
    }
}
