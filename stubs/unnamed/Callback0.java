package unnamed;

import kotlin.jvm.functions.Function0;

// Stands in for kotlin's Function0 under the name the library screens give it.
public interface Callback0 extends Function0 {
    Object invoke();
}
