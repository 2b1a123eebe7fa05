package unnamed;

// GEN: named by BundleForwarder; members only.
public class CueTrackWriter {

    public ParsableBytes buffer;

    public TrackFormat format;

    public Object output;
}
