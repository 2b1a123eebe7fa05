package unnamed;

import kotlin.jvm.functions.Function3;

// Stands in for kotlin's Function3 under the name the app code gives it.
public interface TriFunction extends Function3 {
}
