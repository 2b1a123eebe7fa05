package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

/**
 * Placeholder: the cards of ComposeLambda2 kinds 6 and 8, which nothing in the first commit constructs; they compose nothing.
 */
public final class TimingsViews {
    /**
     * Both cards return without emitting anything, whatever arguments they get.
     */
    public static final void timingsCard(com.example.mkat_nur.model.Timings timings, String label, Function1 onChange, UiComposer composer, int changed) {
    }

    public static final void optionCard(OptionItem option, Function0 onClick, Function1 onChange, UiComposer composer, int changed) {
    }
}
