// Stand-in for media3's PlayerWrapper: only the member the first-commit code calls.
package unnamed;

import android.view.Surface;

public interface PlayerProxy {
    void setSurface(Surface surface);
}
