/*
 * Adapts a stored call to ContentWrappers.render into a two-argument function that takes a
 * composer and returns Unit. The constructor captures every render argument, and invoke replays
 * them with updated change flags. This lets the same render call be run again later with the same
 * inputs.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function2;

public final class ContentWrapperLambda implements Function2 {
   public final ModifierChain modifier;
   public final ComposableContent shape;
   public final ColorSpec contentColor;
   public final ColorSpec containerColor;
   public final ScaleSpec elevation;
   public final ComposableContent background;
   public final Function3 content;
   public final float strokeWidth;
   public final TextStyleSpec textStyle;
   public final ColorSet typography;
   /**
    * Bit mask describing which arguments changed at the original call; it is adjusted again on
    * each invoke.
    */
   public final int changedFlags;
   public final int defaultFlags;

   public ContentWrapperLambda(ModifierChain modifier, ComposableContent shape, ColorSpec contentColor, ColorSpec containerColor, ScaleSpec elevation, ComposableContent background, Function3 content, float strokeWidth, TextStyleSpec textStyle, ColorSet typography, int changedFlags, int defaultFlags) {
      this.modifier = modifier;
      this.shape = shape;
      this.contentColor = contentColor;
      this.containerColor = containerColor;
      this.elevation = elevation;
      this.background = background;
      this.content = content;
      this.strokeWidth = strokeWidth;
      this.textStyle = textStyle;
      this.typography = typography;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(Object composer, Object unchangedFlags) {
      g90 $composer = (g90)composer;
      // The lowest bit is forced on before FlagUtil.update, so the replayed call never sees that
      // bit clear. For example, captured flags 0x10 become 0x11 before the update.
      int $changed = FlagUtil.update(this.changedFlags | 1);
      int $default = this.defaultFlags;
      ContentWrappers.render(this.modifier, this.shape, this.contentColor, this.containerColor, this.elevation, this.background, this.content, this.strokeWidth, this.textStyle, this.typography, $composer, $changed, $default);
      return Unit.INSTANCE;
   }
}
