/*
 * Composable content for a settings column that draws a Switch whose checked value comes from
 * valueState. Both kinds render the same Switch and pass stateHolder, modifierParam and
 * listenerParam into a SwitchPrimitiveThumb lambda. They differ only in the lambda key and the
 * thumb kind: 1 for kind 0, and 0 for any other kind.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

public final class SwitchStateLambda implements Function3 {
    public final int kind;
    public final MutableState valueState;
    public final StateHolder stateHolder;
    public final ContentModifier modifierParam;
    public final State listenerParam;

    public SwitchStateLambda(
            MutableState valueState,
            StateHolder stateHolder,
            ContentModifier modifierParam,
            MutableState listenerParam,
            int kind) {
        this.kind = kind;
        this.valueState = valueState;
        this.stateHolder = stateHolder;
        this.modifierParam = modifierParam;
        this.listenerParam = listenerParam;
    }

    @Override
    public final Object invoke(
            Object arg0,
            Object arg1,
            Object arg2) {
        switch (this.kind) {
            case 0: {
                ColumnScope $this$Settings = (ColumnScope) arg0;
                Composer composer = (Composer) arg1;
                int i2 = (Integer) arg2;
                // When neither the 2 nor the 4 bit of the flags is set, the column scope is
                // checked, adding 4 if it changed and 2 if not.
                if ((i2 & 6) == 0) {
                    i2 |= composer.changed($this$Settings) ? 4 : 2;
                }
                // Flags 16 with an unchanged scope become 18, and 18 & 0x13 is 18, so the second
                // argument is false. With a changed scope the flags become 20, and 20 & 0x13 is
                // 16, so it is true.
                if (!composer.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // i2 & 14 keeps the 2, 4 and 8 bits of the flags and ORs them onto the fixed
                // constant.
                SwitchComposables.Switch($this$Settings, (Boolean) valueState.getValue(), null, VisibilityTransitions.thumbOptions(), VisibilityTransitions.colors(), null, ComposableLambdas.composableLambda(-175785607, new SwitchPrimitiveThumb(this.stateHolder, this.modifierParam, this.listenerParam, 1), composer), composer, i2 & 14 | 0x186c00, 18);
                return Unit.INSTANCE;
            }
            default: {
                ColumnScope $this$Settings = (ColumnScope) arg0;
                Composer composer = (Composer) arg1;
                int i2 = (Integer) arg2;
                if ((i2 & 6) == 0) {
                    i2 |= composer.changed($this$Settings) ? 4 : 2;
                }
                if (composer.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
                    SwitchComposables.Switch($this$Settings, (Boolean) valueState.getValue(), null, VisibilityTransitions.thumbOptions(), VisibilityTransitions.colors(), null, ComposableLambdas.composableLambda(2113690810, new SwitchPrimitiveThumb(this.stateHolder, this.modifierParam, this.listenerParam, 0), composer), composer, i2 & 14 | 0x186c00, 18);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
    }
}
