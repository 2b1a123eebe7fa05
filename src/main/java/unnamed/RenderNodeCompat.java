/*
 * Static helpers that each make one platform call on a RenderNode or a TextPaint, passing the
 * arguments through or fixing some of them. The cursor helpers fix the text start at 0 and the
 * direction to left-to-right, and differ only in the search option. The two-way pairs, such as
 * enable and disable, fix the boolean flag.
 */
package unnamed;

import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.RenderNode;
import android.text.TextPaint;

public abstract class RenderNodeCompat {
  /**
   * Turns off the forced offscreen layer; the paint is still passed along with the false flag.
   */
  public static void disableCompositingLayer(RenderNode renderNode, Paint paint) {
    renderNode.setUseCompositingLayer(false, paint);
  }

  public static void disableOverlappingRendering(RenderNode renderNode) {
    renderNode.setHasOverlappingRendering(false);
  }

  /**
   * Forces the node into an offscreen compositing layer, and the given paint applies when that
   * layer is drawn.
   */
  public static void enableCompositingLayer(RenderNode renderNode, Paint paint) {
    renderNode.setUseCompositingLayer(true, paint);
  }

  public static void enableOverlappingRendering(RenderNode renderNode) {
    renderNode.setHasOverlappingRendering(true);
  }

  public static int getTextRunCursorBackward(TextPaint textPaint, CharSequence charSequence, int i,
      int i2) {
    // Searches backward (cursorOpt 2) over the range 0 to i in LTR, starting from offset i2.
    return textPaint.getTextRunCursor(charSequence, 0, i, false, i2, 2);
  }

  public static int getTextRunCursorForward(TextPaint textPaint, CharSequence charSequence, int i,
      int i2) {
    // Same range as the backward search, with cursorOpt 0, which looks for the next position after
    // i2.
    return textPaint.getTextRunCursor(charSequence, 0, i, false, i2, 0);
  }

  // The names TextSegments calls these by.
  public static int nextCursor(TextPaint textPaint, CharSequence charSequence, int i, int i2) {
    return getTextRunCursorForward(textPaint, charSequence, i, i2);
  }

  /**
   * Mirrors nextCursor, but delegates to the backward search.
   */
  public static int previousCursor(TextPaint textPaint, CharSequence charSequence, int i, int i2) {
    return getTextRunCursorBackward(textPaint, charSequence, i, i2);
  }

  /**
   * Clears any pivot set before, so the node goes back to its default pivot.
   */
  public static void resetPivot(RenderNode renderNode) {
    renderNode.resetPivot();
  }

  /**
   * Sets translation Y to 0 and leaves translation X unchanged.
   */
  public static void resetTranslationY(RenderNode renderNode) {
    renderNode.setTranslationY(0.0f);
  }

  public static void setAlpha(RenderNode renderNode, float f) {
    renderNode.setAlpha(f);
  }

  public static void setCameraDistance(RenderNode renderNode, float f) {
    renderNode.setCameraDistance(f);
  }

  /**
   * Clipping to bounds is separate from clipping to the outline set through setClipToOutline and
   * setOutline.
   */
  public static void setClipToBounds(RenderNode renderNode, boolean z) {
    renderNode.setClipToBounds(z);
  }

  public static void setClipToOutline(RenderNode renderNode, boolean z) {
    renderNode.setClipToOutline(z);
  }

  public static void setOutline(RenderNode renderNode, Outline outline) {
    renderNode.setOutline(outline);
  }

  public static void setPivotX(RenderNode renderNode, float f) {
    renderNode.setPivotX(f);
  }

  public static void setPivotY(RenderNode renderNode, float f) {
    renderNode.setPivotY(f);
  }

  public static void setRotationX(RenderNode renderNode, float f) {
    renderNode.setRotationX(f);
  }

  public static void setScaleX(RenderNode renderNode, float f) {
    renderNode.setScaleX(f);
  }

  public static void setScaleY(RenderNode renderNode, float f) {
    renderNode.setScaleY(f);
  }
}
