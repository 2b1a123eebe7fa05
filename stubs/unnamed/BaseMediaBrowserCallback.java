package unnamed;

// GEN: named by MediaBrowserCallback; members only.
public class BaseMediaBrowserCallback {

    public BaseMediaBrowserCallback(Object p0, Object p1) {
    }

    public void onLoadChildren(String parentId, MediaBrowserService.Result result, android.os.Bundle options) {
    }
}
