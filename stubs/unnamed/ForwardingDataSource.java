package unnamed;

// GEN: named by WrappedDataSource; members only.
public class ForwardingDataSource {

    public ForwardingDataSource(Object p0) {
    }
}
