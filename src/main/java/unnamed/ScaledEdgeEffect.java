/*
 * Platform edge effect that records its context's screen density and resets pullDistance to 0 on
 * each absorb, pull or release before handing over to the platform behaviour.
 */
package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

public final class ScaledEdgeEffect extends EdgeEffect {

    public final float density;
    /**
     * Only ever set to 0 within this class.
     */
    public float pullDistance;

    public ScaledEdgeEffect(Context context) {
        super(context);
        this.density = ContextHelper.densityOf(context).density * 1.0F;
    }

    @Override
    public final void onAbsorb(int velocity) {
        this.pullDistance = 0.0F;
        super.onAbsorb(velocity);
    }

    @Override
    public final void onPull(float deltaDistance, float displacement) {
        this.pullDistance = 0.0F;
        super.onPull(deltaDistance, displacement);
    }

    @Override
    public final void onRelease() {
        this.pullDistance = 0.0F;
        super.onRelease();
    }

    @Override
    public final void onPull(float deltaDistance) {
        this.pullDistance = 0.0F;
        super.onPull(deltaDistance);
    }
}
