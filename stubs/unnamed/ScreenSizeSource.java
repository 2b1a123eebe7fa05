package unnamed;

import android.content.Context;

// Stand-in for a library type that ImageRequestBuilder names, members only.
public class ScreenSizeSource implements SizeSource {
    public ScreenSizeSource(Context p0) {
    }
}
