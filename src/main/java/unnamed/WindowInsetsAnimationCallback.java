/*
 * Feeds inset changes of type 8 into the host's targetIme and visibleIme values and applies the
 * full insets to the host. While an animation runs, onProgress applies each frame and onEnd
 * applies the last insets seen. A change that arrives between onPrepare and onStart is deferred;
 * on SDK 30 it is posted to run, so it still lands if no onStart follows.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import java.util.List;

public final class WindowInsetsAnimationCallback extends InsetsAnimationCallbackBase implements Runnable, ApplyInsetsListener, View.OnAttachStateChangeListener {
    public final InsetsState host;
    public boolean deferredApply;
    public boolean animating;
    public InsetsSnapshot lastInsets;

    public WindowInsetsAnimationCallback(InsetsState host) {
        // The base receives 0 when the host consumes insets and 1 otherwise.
        super(host.consumes ? 0 : 1);
        this.host = host;
    }

    @Override
    public final InsetsSnapshot onApplyInsets(View v, InsetsSnapshot insets) {
        this.lastInsets = insets;
        // The target value tracks every dispatch, even during an animation, while visibleIme waits
        // until the change is applied.
        this.host.targetIme.update(InsetsConversions.toInsetsValues(insets.impl.getInsets(8)));

        if (this.deferredApply) {
            if (Build.VERSION.SDK_INT == 30) {
                v.post(this);
            }
        } else if (!this.animating) {
            this.host.visibleIme.update(InsetsConversions.toInsetsValues(insets.impl.getInsets(8)));
            InsetsState.applyInsets(this.host, insets);
        }

        InsetsSnapshot ret = insets;
        if (this.host.consumes) {
            ret = InsetsSnapshot.CONSUMED;
        }
        return ret;
    }

    @Override
    public final void onEnd(InsetsAnimation animation) {
        this.deferredApply = false;
        this.animating = false;
        InsetsSnapshot insets = this.lastInsets;
        // Only an animation with a positive duration applies the saved insets here.
        if (animation.impl.getDurationMillis() > 0L && insets != null) {
            this.host.visibleIme.update(InsetsConversions.toInsetsValues(insets.impl.getInsets(8)));
            this.host.targetIme.update(InsetsConversions.toInsetsValues(insets.impl.getInsets(8)));
            InsetsState.applyInsets(this.host, insets);
        }
        this.lastInsets = null;
    }

    @Override
    public final void onPrepare() {
        this.deferredApply = true;
        this.animating = true;
    }

    @Override
    public final InsetsSnapshot onProgress(InsetsSnapshot insets, List l) {
        InsetsState.applyInsets(this.host, insets);
        InsetsSnapshot ret = insets;
        if (this.host.consumes) {
            ret = InsetsSnapshot.CONSUMED;
        }
        return ret;
    }

    @Override
    public final AnimationBounds onStart(InsetsAnimation animation, AnimationBounds bounds) {
        // Clearing only deferredApply leaves animating set, so dispatches until onEnd update the
        // target alone.
        this.deferredApply = false;
        return bounds;
    }

    @Override
    public final void onViewAttachedToWindow(View v) {
        v.requestApplyInsets();
    }

    @Override
    public final void onViewDetachedFromWindow(View v) {
    }

    @Override
    public final void run() {
        // Acts only if no onStart has cleared the flag since the post, and then applies the saved
        // insets like an unanimated change.
        if (this.deferredApply) {
            this.deferredApply = false;
            this.animating = false;
            InsetsSnapshot insets = this.lastInsets;
            if (insets != null) {
                this.host.visibleIme.update(InsetsConversions.toInsetsValues(insets.impl.getInsets(8)));
                InsetsState.applyInsets(this.host, insets);
                this.lastInsets = null;
            }
        }
    }
}
