package unnamed;

import android.view.View;

// Stand-in for the view attach listener that ComposeViewHolder adds (it names it AttachListener,
// an interface in the build), members only.
public final class ViewAttachListener implements View.OnAttachStateChangeListener {
    public ViewAttachListener(Object owner, int kind) {
    }

    @Override
    public void onViewAttachedToWindow(View view) {
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
