/*
 * Holds lazily created Android EdgeEffect objects for the four edges of an overscroll area, all
 * tinted with one color and sized from a packed size. Each edge getter builds its effect on first
 * use through createEdgeEffect, which uses the platform effect on API 31 and later and a
 * ScaledEdgeEffect before that. Top and bottom edges use the horizontal axis, while left and right
 * use the vertical axis, which swaps the dimensions. The static checks treat a null effect as
 * neither active nor stretched.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.widget.EdgeEffect;

public final class OverscrollEffects {
    public EdgeEffect bottomAbsorb;
    public EdgeEffect bottomEdge;
    public final int color;
    public final Context context;
    public EdgeEffect leftAbsorb;
    public EdgeEffect leftEdge;
    public EdgeEffect rightAbsorb;
    public EdgeEffect rightEdge;
    /**
     * Packed width and height; the constructor sets it to zero.
     */
    public long size;
    public EdgeEffect topAbsorb;
    public EdgeEffect topEdge;

    /**
     * Active means a non-null effect that has not finished.
     */
    public static boolean isActive(EdgeEffect edgeEffect) {
        if (edgeEffect == null) {
            return false;
        }
        return !edgeEffect.isFinished();
    }

    public static boolean isStretched(EdgeEffect edgeEffect) {
        // below API 31 an effect never reports a stretch distance
        boolean z = true;
        if (edgeEffect == null) {
            return false;
        }
        if (Build.VERSION.SDK_INT >= 31) {
            z = EdgeEffectApi31.getDistance(edgeEffect) == 0.0f;
        }
        return !z;
    }

    public final EdgeEffect createEdgeEffect(ScrollAxis axis) {
        int i = Build.VERSION.SDK_INT;
        Context context = this.context;
        EdgeEffect edgeEffect = i >= 31 ? EdgeEffectApi31.create(context) : new ScaledEdgeEffect(context);
        edgeEffect.setColor(this.color);
        // While size is zero, setSize is skipped and the new effect keeps its default dimensions.
        if (!PackedSize.areEqual(this.size, 0L)) {
            long j = this.size;
            // size packs the width in the high and the height in the low 32 bits
            if (axis == ScrollAxis.Horizontal) {
                edgeEffect.setSize((int) (j >> 32), (int) (j & 4294967295L));
                return edgeEffect;
            }
            // Vertical edges swap the dimensions, passing height as width, e.g. a 1080 by 200
            // size becomes 200 by 1080.
            edgeEffect.setSize((int) (4294967295L & j), (int) (j >> 32));
        }
        return edgeEffect;
    }

    public final EdgeEffect getBottomEdge() {
        // Each getter caches its effect in its field, so later calls return the same object;
        // setting the field back to null makes the next call build a new effect with the current
        // size.
        EdgeEffect edgeEffect = this.bottomEdge;
        if (edgeEffect == null) {
            edgeEffect = createEdgeEffect(ScrollAxis.Horizontal);
            this.bottomEdge = edgeEffect;
        }
        return edgeEffect;
    }

    public final EdgeEffect getLeftEdge() {
        EdgeEffect edgeEffect = this.leftEdge;
        if (edgeEffect == null) {
            edgeEffect = createEdgeEffect(ScrollAxis.Vertical);
            this.leftEdge = edgeEffect;
        }
        return edgeEffect;
    }

    public final EdgeEffect getRightEdge() {
        EdgeEffect edgeEffect = this.rightEdge;
        if (edgeEffect == null) {
            edgeEffect = createEdgeEffect(ScrollAxis.Vertical);
            this.rightEdge = edgeEffect;
        }
        return edgeEffect;
    }

    public final EdgeEffect getTopEdge() {
        EdgeEffect edgeEffect = this.topEdge;
        if (edgeEffect == null) {
            edgeEffect = createEdgeEffect(ScrollAxis.Horizontal);
            this.topEdge = edgeEffect;
        }
        return edgeEffect;
    }

    public OverscrollEffects(Context context, int i) {
        this.context = context;
        this.color = i;
        this.size = 0L;
    }
}
