/*
 * Defines a drawing surface whose shapes take positions and sizes as packed longs. Static helpers
 * fill in defaults and then call the abstract draw methods. Each helper reads a bit mask i in
 * which a set bit means the caller left that argument out. The helper then substitutes a zero
 * offset for an origin, the canvas size minus the origin for a size, 1.0 for alpha, the fill style
 * for a style, or a fixed blend mode. Size and center default to values taken from the draw
 * context.
 */
package unnamed;

public interface DrawScope extends PixelDensity {
    public static void drawLineWithDefaults(DrawScope drawScope, long j, long j2, long j3, float f, StrokeStyle stroke, int i) {
        // Bit 2 replaces the start with the zero offset. The copy into j4 comes after that step,
        // so the size default below is computed from the substituted start.
        if ((i & 2) != 0) {
            j2 = 0;
        }
        long j4 = j2;
        if ((i & 4) != 0) {
            // With bit 4 set, the size becomes the canvas size minus the start. For example, a
            // 100x50 canvas and start (10,5) give 90x45, so the line reaches the far corner.
            j3 = subtractOffset(drawScope.getSize(), j4);
        }
        // Bit 8 defaults alpha to 1.0 and bit 16 defaults the style to the fill style. Bit 64
        // passes blend mode 3, and otherwise 0 is passed.
        drawScope.drawLine(j, j4, j3, (i & 8) != 0 ? 1.0f : f, (i & 16) != 0 ? FillStyle.INSTANCE : stroke, (i & 64) != 0 ? 3 : 0);
    }

    public static void drawPainterWithDefaults(DrawScope drawScope, Brush brush, long j, long j2, float f, ImageVector style, int i) {
        if ((i & 2) != 0) {
            j = 0;
        }
        // This follows the same pattern as the line helper: the size default uses j after bit 2
        // may have zeroed it.
        drawScope.drawPainter(brush, j, (i & 4) != 0 ? subtractOffset(drawScope.getSize(), j) : j2, (i & 8) != 0 ? 1.0f : f, (i & 16) != 0 ? FillStyle.INSTANCE : style);
    }

    public static void drawImageWithDefaults(DrawScope drawScope, PathData path, long color, ImageVector style, int i) {
        // Only bit 8 is checked here; path and color pass through unchanged.
        drawScope.drawImage(path, color, (i & 8) != 0 ? FillStyle.INSTANCE : style);
    }

    // both arguments hold two floats packed into one long
    public static long subtractOffset(long size, long offset) {
        // Subtracts each half on its own. For example, size (100, 50) minus offset (10, 5) packs
        // (90, 45).
        float width = Float.intBitsToFloat((int) (size >> 32)) - Float.intBitsToFloat((int) (offset >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xffffffffL)) - Float.intBitsToFloat((int) (offset & 0xffffffffL));
        // Masking the low word stops the sign bit of a negative height from spilling into the high
        // 32 bits when it is widened to long.
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }

    public static void drawPathWithDefaults(DrawScope drawScope, PathData path, Brush brush, float alpha, ImageVector style, int i) {
        // Bit 4 resets alpha to 1.0 and bit 8 resets the style. Bit 0x20 picks blend mode 3
        // instead of 0.
        drawScope.drawPath(path, brush, (i & 4) != 0 ? 1.0f : alpha, (i & 8) != 0 ? FillStyle.INSTANCE : style, (i & 0x20) != 0 ? 3 : 0);
    }

    public static void drawCircleWithDefaults(DrawScope drawScope, long color, float radius, long center, ImageVector style, int i) {
        // Bit 4 centres the circle on the drawing area through getCenter.
        drawScope.drawCircle(color, radius, (i & 4) != 0 ? drawScope.getCenter() : center, (i & 0x10) != 0 ? FillStyle.INSTANCE : style);
    }

    public static void drawNodeRoundRectWithDefaults(NodeDrawScope scope, Brush brush, long topLeft, long size, long cornerRadius, ImageVector style, int i) {
        // In this node variant, the origin and size defaults come from the node's canvas scope,
        // and alpha is always 1.0.
        long start = (i & 2) != 0 ? 0L : topLeft;
        scope.drawRoundRect(brush, start, (i & 4) != 0 ? subtractOffset(scope.canvasScope.getSize(), start) : size, cornerRadius, 1.0f, (i & 0x20) != 0 ? FillStyle.INSTANCE : style);
    }

    public static void drawRoundRectWithDefaults(DrawScope drawScope, long color, long start, long end, float strokeWidth, int cap, int i) {
        // Bit 0x10 replaces the cap with 0.
        drawScope.drawRoundRect(color, start, end, strokeWidth, (i & 0x10) != 0 ? 0 : cap);
    }

    public static void drawRectWithDefaults(DrawScope drawScope, long color, long topLeft, long size, long cornerRadius, ImageVector style, int i) {
        // Only the origin has a default here; size, corner radius and style are always passed
        // through.
        drawScope.drawRect(color, (i & 2) != 0 ? 0L : topLeft, size, cornerRadius, style);
    }

    public static void drawImageRectWithDefaults(DrawScope drawScope, BitmapImage image, long srcSize, long dstSize, float alpha, ColorTint colorFilter, int filterQuality, int i) {
        // The source offset is always zero. Bit 0x10 makes the destination the same size as the
        // source, bit 0x20 sets alpha to 1.0, and bit 0x200 forces filter quality 1.
        drawScope.drawImageRect(image, 0L, srcSize, (i & 0x10) != 0 ? srcSize : dstSize, (i & 0x20) != 0 ? 1.0f : alpha, colorFilter, (i & 0x200) != 0 ? 1 : filterQuality);
    }

    default long getSize() {
        // The size is read from the draw context on every call, so it follows any change there.
        // getCenter below works the same way.
        return getDrawContext().getSize();
    }

    DrawContext getDrawContext();

    void drawCircle(long color, float radius, long center, ImageVector style);

    void drawPainter(Brush brush, long topLeft, long size, float alpha, ImageVector style);

    void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, ImageVector style);

    void drawPath(PathData path, Brush brush, float alpha, ImageVector style, int blendMode);

    WritingDirection getLayoutDirection();

    void drawImage(PathData path, long color, ImageVector style);

    void drawText(TextBlock text, long color, ImageVector style);

    default long getCenter() {
        return ComposerOps.center(getDrawContext().getSize());
    }

    void drawRect(long color, long topLeft, long size, long cornerRadius, ImageVector style);

    void drawImageRect(BitmapImage image, long srcOffset, long srcSize, long dstSize, float alpha, ColorTint colorFilter, int filterQuality);

    void drawLine(long color, long topLeft, long size, float alpha, ImageVector style, int blendMode);

    void drawRoundRect(long color, long start, long end, float strokeWidth, int cap);

    // The canvas rectangle ScrollableNode outlines layout bounds with, a member only.
    default void drawRect(float left, float top, float right, float bottom, Paint paint) {
    }
}
