package unnamed;

// Stand-in for a library internal under the name PlaybackListener gives it; members only.
public class Pending {

    public Coordinator target;

    public MediaSession2 key;

    public int mode;
}
