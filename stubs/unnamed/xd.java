package unnamed;

// Stand-in for the effect lambda of Compose's animateValueAsState under its shrunk name, members only.
public final class xd implements ic1 {
    public xd(uz channel, wd animatable, qq2 specState, qq2 listenerState, Object completion) {
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return null;
    }
}
