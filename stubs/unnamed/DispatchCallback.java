package unnamed;

// Stand-in for a media3 internal under the name DispatchState gives it; members only.
public class DispatchCallback {
}
