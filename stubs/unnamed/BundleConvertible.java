// Stand-in for media3's Bundleable: only the member the first-commit code calls.
package unnamed;

import android.os.Bundle;

public interface BundleConvertible {
    Bundle toBundle();
}
