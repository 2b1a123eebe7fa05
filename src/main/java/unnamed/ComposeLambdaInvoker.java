package unnamed;

import kotlin.Unit;

/**
 * Restart block that re-runs the app bar layout with the arguments it was created with.
 */
public final class ComposeLambdaInvoker implements SuspendFunction2
{
    public final ModifierChain modifier;
    public final BarShape shape;
    public final long firstColor;
    public final long secondColor;
    public final long thirdColor;
    public final long fourthColor;
    public final ComposableContent content;
    public final TextStyle textStyle;
    public final TextStyle secondaryTextStyle;
    public final ContentSlot callback;
    public final ScaleSpec alignment;
    public final ComposableContent leadingContent;
    public final ComposableContent trailingContent;
    public final float dimension;
    
    /**
     * The changed value is not stored; invoke always passes a freshly computed flag instead.
     */
    public ComposeLambdaInvoker(final ModifierChain modifier, final BarShape shape, final long firstColor, final long secondColor, final long thirdColor, final long fourthColor, final ComposableContent content, final TextStyle textStyle, final TextStyle secondaryTextStyle, final ContentSlot callback, final ScaleSpec alignment, final ComposableContent leadingContent, final ComposableContent trailingContent, final float dimension, final int changed) {
        this.modifier = modifier;
        this.shape = shape;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.thirdColor = thirdColor;
        this.fourthColor = fourthColor;
        this.content = content;
        this.textStyle = textStyle;
        this.secondaryTextStyle = secondaryTextStyle;
        this.callback = callback;
        this.alignment = alignment;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.dimension = dimension;
    }
    
    @Override
    public final Object invoke(final Object composerObject, final Object changedObject) {
        final Composer composer = (Composer)composerObject;
        ((Integer)changedObject).getClass();
        // Forces the re-run to treat all parameters as changed, since the original change flags
        // are not kept.
        AppBars.barLayout(this.modifier, this.shape, this.firstColor, this.secondColor, this.thirdColor, this.fourthColor, this.content, this.textStyle, this.secondaryTextStyle, this.callback, this.alignment, this.leadingContent, this.trailingContent, this.dimension, composer, ChangedFlags.update(1));
        // Returned so the lambda satisfies the two-argument function shape with a unit result.
        return Unit.INSTANCE;
    }
}
