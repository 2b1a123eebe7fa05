/*
 * Composable body that lays out a clickable card as a single box node. It first checks whether the
 * group may be skipped. It then builds the modifier from shape, resolved colour, border, padding,
 * click handling and clipping. It creates or reuses a layout node, sets its measure policy,
 * composition context, key hash and modifier, and composes the inner content inside it.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class ComposableCardLambda implements Function2 {
    public final ModifierChain modifier;
    public final SpecFactory shape;
    public final long contentColor;
    public final float elevation;
    public final Border border;
    public final boolean enabled;
    public final InteractionSource interactionSource;
    public final boolean clip;
    public final ContentSlot content;
    public final float contentPadding;
    public final ComposableContent innerContent;

    public ComposableCardLambda(ModifierChain modifier, SpecFactory shape, long contentColor, float elevation, Border border, boolean enabled, InteractionSource interactionSource, boolean clip, ContentSlot content, float contentPadding, ComposableContent composableContent) {
        this.modifier = modifier;
        this.shape = shape;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.border = border;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.clip = clip;
        this.content = content;
        this.contentPadding = contentPadding;
        this.innerContent = composableContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // The second argument carries change bits; when the composer reports that nothing must
        // run, the whole group is skipped and no node is touched.
        if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            ColorKey colorKey = ColorKeys.CONTENT_COLOR;
            ShapeKey shapeKey = ShapeKey.INSTANCE;
            ModifierChain then = this.modifier.then(shapeKey);
            // The fill colour depends on both contentColor and elevation and is resolved through
            // the composer.
            long resolveColor = ContentUtils.resolveColor(this.contentColor, this.elevation, composer);
            // contentPadding is converted with the current density, so the card modifier receives
            // pixels.
            float paddingPx = ((Density) composer.consume(CompositionLocals.LocalDensity)).toPx(this.contentPadding);
            ModifierChain applyCardModifier = ContentUtils.applyCardModifier(then, this.shape, resolveColor, this.border, paddingPx);
            // Click handling is added after the card styling, and the clip wraps the whole result.
            ModifierChain clipModifier = ContentFunctions.clipModifier(CollectionUtils.clickable(applyCardModifier, this.enabled, this.interactionSource, ShapeDefaults.create(0.0f, 7, 0L, false), this.clip, null, this.content));
            MeasurePolicy measurePolicy = BoxDefaults.measurePolicy(ContextHelper.TOP_START, true);
            int currentCompositeKeyHash = ComposerUtils.currentCompositeKeyHash(composer);
            CompositionContext compositionContext = composer.getCompositionContext();
            ModifierChain materialized = ModifierUtils.materialize(composer, clipModifier);
            ComposeUiNode.Companion.getClass();
            Function0 composeApplier = ComposeUiNodeSetters.Constructor;
            composer.startReusableNode();
            // A new node is created only while inserting; during recomposition the existing one is
            // reused.
            if (composer.inserting) {
                composer.createNode(composeApplier);
            } else {
                composer.useNode();
            }
            ComposerOps.set(composer, ComposeUiNodeSetters.SetMeasurePolicy, measurePolicy);
            ComposerOps.set(composer, ComposeUiNodeSetters.SetResolvedCompositionContext, compositionContext);
            ComposeSlot composeSlot = ComposeUiNodeSetters.SetCompositeKeyHash;
            // The key hash is written on insertion or when it differs from the remembered one,
            // skipping a redundant update.
            if (composer.inserting || !Intrinsics.areEqual(composer.getRememberedCompositeKeyHash(), Integer.valueOf(currentCompositeKeyHash))) {
                PrimitiveTypeTransforms.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, composeSlot);
            }
            ComposerOps.set(composer, ComposeUiNodeSetters.SetModifier, materialized);
            // Inner content runs after the modifier is set, so it composes into the configured
            // node; endReplaceableGroup then closes the node started above.
            this.innerContent.invoke(composer, 0);
            composer.endReplaceableGroup(true);
        }
        return Unit.INSTANCE;
    }
}
