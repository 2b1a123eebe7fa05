package unnamed;

// Stand-in for the shrunk media3 ListenerSet event lambdas that MetadataRenderer queues (kinds 19
// media metadata changed, 20 metadata), which the first commit constructs under the interface's
// name ListenerEvent; members only.
public final class MetadataListenerEvent extends ListenerEvent {
    public final Object value;
    public final int kind;

    public MetadataListenerEvent(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void invoke(Object listener) {
    }
}
