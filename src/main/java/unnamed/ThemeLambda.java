/*
 * Three-argument lambda that builds a clickable modifier inside a composer group. It remembers one
 * InteractionTracker in the group's slot and adds indication from source to ModifierRoot.INSTANCE.
 * It then appends a ClickableNode that shares the same tracker, passing the enabled flag, the role
 * and the callback. The second argument must be a ComposerScope, and startGroup must be paired
 * with endGroup.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ThemeLambda implements Function3 {
    public final IndicationSource source;
    public final boolean enabled;
    public final AccessibilityRole style;
    public final ContentSlot callback;

    public ThemeLambda(IndicationSource source, boolean enabled, AccessibilityRole style, ContentSlot callback) {
        this.source = source;
        this.enabled = enabled;
        this.style = style;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object modifier, Object location, Object hash) {
        UiModifier elem = (UiModifier) modifier;
        ComposerScope appliers = (ComposerScope) location;
        ((Number) hash).intValue();

        // The fixed key identifies this group, so the remembered tracker is found again on later
        // runs.
        appliers.startGroup(-1525724089);

        Object cached = appliers.rememberedValue();
        // The first run stores a new tracker; later runs reuse it, so indication and clicks keep
        // tracking the same interactions.
        if (cached == SlotMarker.EMPTY) {
            cached = new InteractionTracker();
            appliers.updateRememberedValue(cached);
        }

        InteractionTracker ref = (InteractionTracker) cached;
        UiModifier base = IndicationModifiers.indication(ModifierRoot.INSTANCE, ref, this.source);

        UiModifier result = base.then(new ClickableNode(ref, null, false, this.enabled, null, this.style, this.callback));

        // Closes the group opened above; the result is returned only after the group is balanced.
        appliers.endGroup(false);
        return result;
    }
}
