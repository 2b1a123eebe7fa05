// Stand-in for a library internal under its shrunk name: members only, no behaviour the jobs use.
package unnamed;

import kotlin.jvm.functions.Function0;

public class hc0 {
    public Function0 a;
    public kotlin.coroutines.Continuation b;
}
