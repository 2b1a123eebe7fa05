package unnamed;

// GEN: named by BooleanConsumer; members only.
public class q83 {

    public <T> T X0() {
        return null;
    }

    public <T> T o0(boolean p0) {
        return null;
    }

    public <T> T v0(boolean p0) {
        return null;
    }

    public Object a;
}
