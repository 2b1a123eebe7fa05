package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

// Stands in for the Compose lambda that ContentList wraps each content in, under its shrunk name; members only.
public class wm1 {
    public wm1(Function2 content, Object list, k70 extra, Function0 action) {
    }
}
