// Stand-in for the inset source ViewHelper compares with, members only.
package unnamed;

import android.content.Context;

public interface DimensionProvider {
    int getTopInset(Context context);

    int getBottomInset(Context context, boolean fallback);
}
