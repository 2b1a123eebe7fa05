package unnamed;

// Stand-in for a library internal under the name PlaybackListener gives it; members only.
public class Connection {
}
