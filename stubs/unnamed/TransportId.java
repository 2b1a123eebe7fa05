package unnamed;

// Stand-in for grpc's InternalLogId as PlaybackListener reads it: its numeric value; members only.
public class TransportId {
    public long value;
}
