package unnamed;

import kotlin.jvm.functions.Function2;

// Stands in for kotlin's Function2 under the name ComposableDispatcher gives it: a composable
// block taking the composer and the changed flags.
public interface TwoArgCallable extends Function2 {
}
