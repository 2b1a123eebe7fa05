package unnamed;

import kotlin.jvm.functions.Function0;

// Stands in for kotlin's Function0 under its shrunk name.
public interface sb1 extends Function0 {
}
