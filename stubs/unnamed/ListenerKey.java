package unnamed;

// Stand-in for a media3 internal under the name ListenerRegistry gives it; members only.
public class ListenerKey {
}
