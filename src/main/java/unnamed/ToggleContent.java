/*
 * Composable content whose variant picks its shape: a non-zero variant draws one button, and
 * variant 0 draws two tabs bound to an integer state. Click handlers are PasswordResetAction
 * instances built from the screen model and the state, with kinds 2 and 3 for the tabs and 4 for
 * the button, and they are remembered across recompositions. Tab and button content comes from
 * remembered lambdas keyed by fixed numbers and coloured with the captured palette.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public class ToggleContent implements Function2 {
    public final int index;
    public final ScreenModel owner;
    public final MutableState isDarkState;
    public final AppPalette contentColor;

    public ToggleContent(ScreenModel screenModel, MutableState state, AppPalette appPalette, int variant) {
        this.index = variant;
        this.owner = screenModel;
        this.isDarkState = state;
        this.contentColor = appPalette;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        EmptyMarker empty = ComposerConstants.EMPTY;
        int variant = this.index;
        ScreenModel screenModel = this.owner;
        if (variant != 0) {
            Composer composer = (Composer) obj;
            int intValue = (Integer) obj2;
            if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                boolean changed = composer.changedInstance(screenModel);
                Object onClick = composer.rememberedValue();
                // The handler is rebuilt only when the screen model instance changes; a changed
                // state object alone keeps the old handler.
                if (changed || onClick == empty) {
                    onClick = new PasswordResetAction(this.owner, this.isDarkState, 4);
                    composer.updateRememberedValue(onClick);
                }
                Buttons.button((ContentSlot) onClick, null, false, null, null, null, ComposableLambdas.remember(1373995116, new ComposeContentLambda(this.contentColor, 6), composer), composer, 805306368, 510);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
            // The first tab is selected when the state reads 0 and the second when it reads 1; any
            // other value selects neither.
            boolean firstSelected = StateReaders.readInt(this.isDarkState) == 0;
            AppPalette appPalette = this.contentColor;
            MutableState mutableState = this.isDarkState;
            boolean firstChanged = composer.changedInstance(screenModel);
            // Each rememberedValue call takes the next slot, so the two tabs keep separate
            // handlers only while this call order stays fixed.
            Object firstClick = composer.rememberedValue();
            if (firstChanged || firstClick == empty) {
                firstClick = new PasswordResetAction(screenModel, mutableState, 2);
                composer.updateRememberedValue(firstClick);
            }
            Tabs.tab(firstSelected, (ContentSlot) firstClick, null, false, ComposableLambdas.remember(1555664014, new StateSlotContent(appPalette, mutableState, 2), composer), 0L, 0L, composer, 24576);
            boolean secondSelected = ((Number) this.isDarkState.getValue()).intValue() == 1;
            AppPalette secondPalette = this.contentColor;
            MutableState secondState = this.isDarkState;
            boolean secondChanged = composer.changedInstance(screenModel);
            Object secondClick = composer.rememberedValue();
            if (secondChanged || secondClick == empty) {
                secondClick = new PasswordResetAction(screenModel, secondState, 3);
                composer.updateRememberedValue(secondClick);
            }
            // The tab labels get the same state and palette with kinds 2 and 3, matching the click
            // kinds.
            Tabs.tab(secondSelected, (ContentSlot) secondClick, null, false, ComposableLambdas.remember(-336009787, new StateSlotContent(secondPalette, secondState, 3), composer), 0L, 0L, composer, 24576);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
