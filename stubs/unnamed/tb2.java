package unnamed;

// Stands in for a Firebase, Play services, gRPC or protobuf internal under the name the first-commit code gives it: members only.
public class tb2 {
    public lk2 P;
    public lb2 V;
    public Object W;
    public java.util.concurrent.atomic.AtomicBoolean e0;
    public boolean f0;
    public ChannelLogger2 m0;

    public void t0(boolean p0) {
    }

    public void u0() {
    }

    public static void q0(tb2 p0) {
    }

    public static void r0(tb2 p0) {
    }
}
