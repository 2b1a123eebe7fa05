/*
 * Stateless singleton whose bindView forwards the view to ViewApi.bind.
 */
package unnamed;

import android.view.View;

public final class ViewHelper2 {
    public static final ViewHelper2 INSTANCE = new ViewHelper2();

    public final void bindView(View view) {
        ViewApi.bind(view);
    }
}
