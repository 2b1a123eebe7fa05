// Stand-in for Compose's WindowInsetsHolder, one per view, members only.
package unnamed;

import android.view.View;

import java.util.WeakHashMap;

public class ViewStore {
    public static final WeakHashMap registry = new WeakHashMap();

    public ViewStore(View view) {
    }

    // The insets a list pads by (none here), as the library's lists read them.
    public final density insets = new density();
}
