package unnamed;

// Stand-in for a media3 internal under the name MediaBrowserCallback gives it; members only.
public class BaseMediaBrowserCallback {

    public BaseMediaBrowserCallback(Object p0, Object p1) {
    }

    public void onLoadChildren(String parentId, android.service.media.MediaBrowserService.Result result, android.os.Bundle options) {
    }
}
