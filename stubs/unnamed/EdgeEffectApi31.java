package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

// Stands in for a Compose internal that OverscrollEffects names; members only.
public class EdgeEffectApi31 {
    /**
     * Always 0, unlike EdgeEffect.getDistance on API 31.
     */
    public static float getDistance(EdgeEffect p0) {
        return 0;
    }

    public static <T> T create(Context p0) {
        return null;
    }
}
