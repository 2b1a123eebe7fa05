package unnamed;

import kotlin.jvm.functions.Function3;

// Stands in for kotlin's Function3 under the name ComposeLambda gives it.
public interface Lambda3 extends Function3 {
}
