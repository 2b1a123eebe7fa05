package unnamed;

import android.view.View;

/** Keeps the screen on while the Quran screen is shown; the result turns it off again. */
public final class ViewEffects implements ValueCallback2 {
    public final View view;
    public final int kind;

    public ViewEffects(View view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        this.view.setKeepScreenOn(true);
        // The returned Runnable clears the flag; until it runs, the screen stays on.
        return (Runnable) () -> this.view.setKeepScreenOn(false);
    }
}
