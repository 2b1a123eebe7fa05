package unnamed;

import kotlin.jvm.functions.Function2;

// Stands in for the card section that ImportantDayCardLambda's kind 1 calls, members only: its
// content is composed.
public final class CardSection {
    public static final CardSection INSTANCE = new CardSection();

    public final void show(ComposableContent content, ModifierChain modifier, ContentState state, boolean selected, long color, UiComposer composer, int changed) {
        ((Function2) content).invoke(composer, Integer.valueOf(0));
    }
}
