package unnamed;

import kotlin.jvm.functions.Function2;

// Stand-in for the effect lambda of Compose's animateValueAsState under its shrunk name, members only.
public final class xd implements Function2 {
    public xd(uz channel, wd animatable, qq2 specState, qq2 listenerState, Object completion) {
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return null;
    }
}
