/*
 * Composable body run for one animated item. It remembers a dispose effect for the transition,
 * target state and scope, and records the item's visibility state in the scope's content map under
 * the target state. It then draws the content with a remembered placeholder.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

public final class ItemEffectLambda extends Lambda implements Function3 {

    public final ContentTransition transition;
    public final Object targetState;
    public final ContentTransitionScope scope;
    public final ComposableContent content;

    public ItemEffectLambda(ContentTransition transition, Object targetState, ContentTransitionScope scope, ComposableContent content) {
        super(3);
        this.transition = transition;
        this.targetState = targetState;
        this.scope = scope;
        this.content = content;
    }

    @Override
    public final Object invoke(Object visibilityScope, Object composerArg, Object changedArg) {
        VisibilityScope itemScope = (VisibilityScope) visibilityScope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // If the caller left the scope's change bits at 0, they are worked out here: 4 when the
        // composer reports that the scope changed, 2 when it does not. Bit 8 chooses an instance
        // comparison over an equality one.
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.changed(itemScope) : composer.changedInstance(itemScope)) ? 4 : 2;
        }
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            ContentTransition transition = this.transition;
            boolean transitionChanged = composer.changed(transition);
            Object targetState = this.targetState;
            // The non-short-circuit | makes every changed call run on each pass, whatever the
            // earlier calls return.
            boolean stateChanged = transitionChanged | composer.changedInstance(targetState);
            ContentTransitionScope scope = this.scope;
            boolean invalid = stateChanged | composer.changedInstance(scope);
            Object effect = composer.rememberedValue();
            EmptySlot empty = ComposerStates.EMPTY;
            // The effect is rebuilt when any of its three inputs changed or when nothing has been
            // remembered yet.
            if (invalid || effect == empty) {
                effect = new TransitionDisposeEffect(transition, targetState, scope, 0);
                composer.updateRememberedValue(effect);
            }
            ContextHelper.disposableEffect(itemScope, (ValueCallback2) effect, composer);
            StateMap contentMap = scope.contentMap;
            itemScope.getClass();
            // The cast requires the item scope to be a VisibilityScopeImpl and throws
            // ClassCastException otherwise.
            contentMap.put(targetState, ((VisibilityScopeImpl) itemScope).state);
            // Remembered values are read in a fixed order, the effect slot first and this
            // placeholder second. The placeholder is made only when the slot is empty.
            Object placeholder = composer.rememberedValue();
            if (placeholder == empty) {
                placeholder = new ItemPlaceholder();
                composer.updateRememberedValue(placeholder);
            }
            ItemPlaceholder itemPlaceholder = (ItemPlaceholder) placeholder;
            this.content.invokeItem(itemPlaceholder, targetState, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
