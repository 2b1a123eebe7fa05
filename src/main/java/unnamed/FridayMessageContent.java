/*
 * Composes the Friday message screen for an activity in two steps chosen by variant. Variant 0
 * applies MaterialThemeKt.b and hands it a new FridayMessageContent of variant 1, under a fixed
 * key, as its content. Any other variant reads the ayet, hadis and vecize ManasContent values from
 * the shared state and shows them through FridayMessageScreen.show. The callback handed to the
 * screen is a SwitchLambda of kind 12 over the activity, kept in the composer's slot.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import com.example.mkat_nur.FridayMessageActivity;

public final class FridayMessageContent implements Function2 {
    public final int variant;
    public final FridayMessageState state;
    public final FridayMessageActivity activity;

    /**
     * variant comes last in the argument list; any value other than 0 selects the screen branch.
     */
    public FridayMessageContent(FridayMessageState state, FridayMessageActivity activity, int variant) {
        this.variant = variant;
        this.state = state;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int variant = this.variant;
        FridayMessageActivity fridayMessageActivity = this.activity;
        FridayMessageState messageState = this.state;
        switch (variant) {
            case 0: {
                g90 composer = (g90) composerArg;
                int changedFlags = ((Integer) flagsArg).intValue();
                int token = FridayMessageActivity.$stable;
                // composer.V() replaces the body when S reports that the low flag bits allow it to
                // be skipped.
                if (composer.S(changedFlags & 1, (changedFlags & 3) != 2)) {
                    MaterialThemeKt.b(null, null, null, r04.X(926743130, new FridayMessageContent(messageState, fridayMessageActivity, 1), composer), composer, 3072, 7);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                g90 composer = (g90) composerArg;
                int changedFlags = ((Integer) flagsArg).intValue();
                int token = FridayMessageActivity.$stable;
                if (composer.S(changedFlags & 1, (changedFlags & 3) != 2)) {
                    ManasContent ayet = messageState.ayet;
                    ManasContent hadis = messageState.hadis;
                    ManasContent vecize = messageState.vecize;
                    // The callback is rebuilt only when h reports a different activity or the slot
                    // still holds the empty marker.
                    boolean activityChanged = composer.h(fridayMessageActivity);
                    Object remembered = composer.P();
                    if (activityChanged || remembered == a90.a) {
                        remembered = new SwitchLambda(fridayMessageActivity, 12);
                        composer.m0(remembered);
                    }
                    FridayMessageScreen.show(ayet, hadis, vecize, (Function0) remembered, composer, 0);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
