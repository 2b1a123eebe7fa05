package unnamed;

// Stand-in for a media3 internal under the name MediaBrowserCallback gives it; members only.
public class BrowserConnection {
}
