package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import com.example.mkat_nur.R;

public abstract class InsetsDispatcher {

    /**
     * Dispatches {@code insets} to the OnApplyWindowInsetsListener stored in this view's
     * animation-callback tag, if there is one.
     */
    public static void dispatchApplyWindowInsets(WindowInsets insets, View view) {
        // The cast throws ClassCastException if the tag holds some other type; with no tag,
        // nothing happens.
        View.OnApplyWindowInsetsListener listener =
                (View.OnApplyWindowInsetsListener)
                        view.getTag(R.id.tag_window_insets_animation_callback);
        if (listener != null) {
            listener.onApplyWindowInsets(view, insets);
        }
    }

    /**
     * Sets the insets listener that will be called during dispatching. The view's listener is
     * left untouched while the compat insets dispatch tag is set.
     */
    public static void setWindowInsetsListener(View view, InsetsCallback insetsListenerCompat) {
        InsetsListenerWrapper insetsListener =
                insetsListenerCompat != null
                        ? new InsetsListenerWrapper(view, insetsListenerCompat) : null;

        // The tag is written before the dispatch-disabled check, so below API 30 it is updated
        // even when the view's listener is left alone.
        if (Build.VERSION.SDK_INT < 30) {
            // Below API 30 the listener is also kept in a tag.
            view.setTag(R.id.tag_on_apply_window_listener, insetsListener);
        }
        // With the compat dispatch tag set, the view's own listener is never replaced, not even
        // cleared.
        if (view.getTag(R.id.tag_compat_insets_dispatch) != null) {
            // insets dispatch is disabled.
            return;
        }
        if (insetsListener != null) {
            view.setOnApplyWindowInsetsListener(insetsListener);
        } else {
            // Fall back to the listener stored in the animation-callback tag.
            Object listener = view.getTag(R.id.tag_window_insets_animation_callback);
            // Passing null here removes the view's listener when no animation-callback tag is set.
            view.setOnApplyWindowInsetsListener((View.OnApplyWindowInsetsListener) listener);
        }
    }
}
