package unnamed;

import java.util.List;

// Stands in for androidx core's WindowInsetsAnimationCompat.Callback under the name
// WindowInsetsAnimationCallback gives it; members only.
public abstract class InsetsAnimationCallbackBase {
    public InsetsAnimationCallbackBase(int dispatchMode) {
    }

    public abstract void onPrepare();

    public abstract AnimationBounds onStart(InsetsAnimation animation, AnimationBounds bounds);

    public abstract InsetsSnapshot onProgress(InsetsSnapshot insets, List runningAnimations);

    public abstract void onEnd(InsetsAnimation animation);
}
