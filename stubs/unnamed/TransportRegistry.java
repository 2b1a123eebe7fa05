package unnamed;

// Stand-in for grpc's channel registry as PlaybackListener reads it: connections by id; members
// only.
public class TransportRegistry {
    public java.util.Map connections;
}
