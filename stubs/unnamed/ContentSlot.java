package unnamed;

import kotlin.jvm.functions.Function0;

// Stands in for kotlin's Function0 under the name the app code gives it.
public interface ContentSlot extends Function0, SimpleCallback {
    Object invoke();
}
