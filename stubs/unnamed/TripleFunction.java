package unnamed;

import kotlin.jvm.functions.Function3;

// Stands in for kotlin's Function3 under another name the app code gives it.
public interface TripleFunction extends Function3 {
}
