package unnamed;

import kotlin.jvm.functions.Function2;

// Stands in for kotlin's Function2 under the name the chapter row gives it: composable content.
public interface Invokable2 extends Function2 {
}
