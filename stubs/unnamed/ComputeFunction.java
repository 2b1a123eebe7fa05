package unnamed;

import java.util.function.Function;

// Stand-in for the Kotlin compiler's adapter of a Kotlin lambda to java.util.function.Function
// (computeIfAbsent's mapping function), under the name TimeFormats gives it; both kinds apply the
// lambda.
public final class ComputeFunction implements Function {
    public final kotlin.jvm.functions.Function1 block;
    public final int kind;

    public ComputeFunction(kotlin.jvm.functions.Function1 block, int kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object apply(Object key) {
        return this.block.invoke(key);
    }
}
