package unnamed;

// Stand-in for a placement lambda under its shrunk name (PainterModifier places its child through it), members only.
public final class f8 implements ValueCallback2 {
    public f8(Object captured, int kind) {
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
