package unnamed;

// Stand-in for a library internal under the name PlaybackListener gives it; members only.
public class TransportState {

    public <T> T getAttributes() {
        return null;
    }

    public TransportId id() {
        return null;
    }


}
