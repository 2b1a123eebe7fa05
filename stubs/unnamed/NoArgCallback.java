package unnamed;

import kotlin.jvm.functions.Function0;

// Stands in for kotlin's Function0 under another name the app code gives it.
public interface NoArgCallback extends Function0 {
}
