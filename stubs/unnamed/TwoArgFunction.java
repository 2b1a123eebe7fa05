package unnamed;

import kotlin.jvm.functions.Function2;

// Stands in for kotlin's Function2 under another name the app code gives it.
public interface TwoArgFunction extends Function2 {
}
