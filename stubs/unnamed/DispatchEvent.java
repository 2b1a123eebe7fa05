package unnamed;

// Stand-in for a media3 internal under the name ConnectionListener gives it; members only.
public class DispatchEvent {
}
