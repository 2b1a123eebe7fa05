package unnamed;

// Stand-in for a media3 internal under the name MediaBrowserConnection gives it; members only.
public class ServiceBinderWrapper {
}
