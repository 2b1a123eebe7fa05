package unnamed;

import kotlin.jvm.functions.Function0;

// Stands in for kotlin's Function0 under the name LambdaDispatcher gives it.
public interface SimpleCallback extends CallbackBase, Function0 {
}
