package unnamed;

import kotlin.jvm.functions.Function0;

// Stands in for kotlin's Function0 under its shrunk name: click handlers and actions.
public interface sb1 extends Function0 {
}
