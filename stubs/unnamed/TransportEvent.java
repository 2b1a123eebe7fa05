// Stand-in for gRPC's InternalSubchannel.TransportListener (the transport's owner and the transport; PlaybackListener is one) under the name TransportRunnable gives it, members only.
package unnamed;

public abstract class TransportEvent {
    public Object owner;
    public Object transport;
}
