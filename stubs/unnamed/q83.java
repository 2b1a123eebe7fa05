package unnamed;

// Stand-in for a media3 internal under the name BooleanConsumer gives it; members only.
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
