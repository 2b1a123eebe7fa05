/*
 * Base for objects that draw themselves into a canvas draw scope. draw first syncs alpha, color
 * filter and layout direction. Subclasses may absorb each change through applyAlpha,
 * applyColorFilter and onLayoutDirectionChanged; otherwise a shared paint is used and drawing goes
 * through an offscreen layer. It then insets the area to the requested size, calls onDraw, and
 * undoes the inset.
 */
package unnamed;

public abstract class Painter {
    /**
     * Paint created on demand and shared by the alpha and color-filter fallbacks and by the
     * offscreen layer.
     */
    public LayerPaint shader;
    /**
     * Set whenever a fallback alpha or color filter is put on the shared paint; when true, onDraw
     * runs inside a saved layer.
     */
    public boolean hasAlphaLayer;
    public ColorFilter colorFilter;

    public float alpha = 1.0f;
    public LayoutDir layoutDirection = LayoutDir.Ltr;

    public abstract long getIntrinsicSize();

    public abstract void onDraw(CanvasDrawScope drawScope);

    public abstract boolean applyAlpha(float alpha);

    public abstract boolean applyColorFilter(ColorFilter colorFilter);


    public void onLayoutDirectionChanged(LayoutDir layoutDirection) {
    }

    /**
     * Draws into the given draw scope at the given size with the given alpha
     * and color filter.
     */
    public final void draw(
            CanvasDrawScope drawScope,
            long size,
            float alpha,
            ColorFilter colorFilter
    ) {
        DrawParams params = drawScope.context;
        if (this.alpha != alpha) {
            // A false result means the subclass did not apply alpha itself, so it goes on the
            // shared paint; full opacity needs no layer.
            if (!applyAlpha(alpha)) {
                LayerPaint alphaPaint = this.shader;
                if (alpha == 1.0f) {
                    if (alphaPaint != null) {
                        alphaPaint.setAlpha(alpha);
                    }
                    this.hasAlphaLayer = false;
                } else {
                    if (alphaPaint == null) {
                        alphaPaint = GraphicsFactory.newPaint();
                        this.shader = alphaPaint;
                    }
                    alphaPaint.setAlpha(alpha);
                    this.hasAlphaLayer = true;
                }
            }
            // Stored even when the subclass handled it, so the same alpha skips this block on the
            // next draw.
            this.alpha = alpha;
        }
        if (!ObjectUtils.areEqual(this.colorFilter, colorFilter)) {
            // Same fallback as for alpha: a null filter is removed from the shared paint, and any
            // other filter is set on it, creating the paint if needed.
            if (!applyColorFilter(colorFilter)) {
                LayerPaint filterPaint = this.shader;
                if (colorFilter == null) {
                    if (filterPaint != null) {
                        filterPaint.setColorFilter(null);
                    }
                    this.hasAlphaLayer = false;
                } else {
                    if (filterPaint == null) {
                        filterPaint = GraphicsFactory.newPaint();
                        this.shader = filterPaint;
                    }
                    filterPaint.setColorFilter(colorFilter);
                    this.hasAlphaLayer = true;
                }
            }
            this.colorFilter = colorFilter;
        }
        LayoutDir direction = drawScope.getLayoutDirection();
        if (this.layoutDirection != direction) {
            onLayoutDirectionChanged(direction);
            this.layoutDirection = direction;
        }

        // Sizes are packed longs with the width's float bits in the high 32 and the height's in
        // the low 32. For example, a 100x50 scope drawn at 80x40 is inset by 20 on the right and
        // 10 at the bottom.
        float scopeWidth = Float.intBitsToFloat((int) (params.getSize() >> 32));
        int widthBits = (int) (size >> 32);
        float widthDiff = scopeWidth - Float.intBitsToFloat(widthBits);
        float scopeHeight = Float.intBitsToFloat((int) (params.getSize() & 4294967295L));
        int heightBits = (int) (size & 4294967295L);
        float heightDiff = scopeHeight - Float.intBitsToFloat(heightBits);
        ((DrawTransform) params.drawContext.transform).inset(0.0f, 0.0f, widthDiff, heightDiff);
        // A fully transparent draw calls no onDraw, but the inset is still undone below.
        if (alpha > 0.0f) {
            try {
                // A zero or negative target width or height draws nothing.
                if (Float.intBitsToFloat(widthBits) > 0.0f && Float.intBitsToFloat(heightBits) > 0.0f) {
                    if (this.hasAlphaLayer) {
                        float width = Float.intBitsToFloat(widthBits);
                        float height = Float.intBitsToFloat(heightBits);
                        long widthRaw = Float.floatToRawIntBits(width);
                        // Layer bounds run from the origin to the target width and height, packed
                        // the same way.
                        Bounds bounds = MiscUtils.rectOf(0L, (((long) Float.floatToRawIntBits(height)) & 4294967295L) | (widthRaw << 32));
                        DrawCanvas canvas = params.drawContext.getCanvas();
                        LayerPaint layerPaint = this.shader;
                        if (layerPaint == null) {
                            layerPaint = GraphicsFactory.newPaint();
                            this.shader = layerPaint;
                        }
                        try {
                            canvas.saveLayer(bounds, layerPaint);
                            onDraw(drawScope);
                        } finally {
                            // Restoring in finally keeps the canvas save stack balanced even if
                            // onDraw throws.
                            canvas.restore();
                        }
                    } else {
                        onDraw(drawScope);
                    }
                }
            } catch (Throwable e) {
                ((DrawTransform) params.drawContext.transform).inset(-0.0f, -0.0f, -widthDiff, -heightDiff);
                // Reverses the inset before rethrowing so a failed draw does not leave the
                // transform shrunk for later draws.
                throw e;
            }
        }
        ((DrawTransform) params.drawContext.transform).inset(-0.0f, -0.0f, -widthDiff, -heightDiff);
    }

    // The names PainterModifier calls getIntrinsicSize and draw by (a layout node's draw scope
    // draws through its canvas draw scope).
    public final long h() {
        return getIntrinsicSize();
    }

    public final void g(yx1 drawScope, long size, float alpha, ColorFilter colorFilter) {
        draw(drawScope.a, size, alpha, colorFilter);
    }
}
