/*
 * Has two roles. The three-argument invoke composes a clickable card that runs onClick, with an
 * inner content of the title and the subtitle. The two-argument invoke calls
 * ListCards.ClickableInfoCard again with the stored title, subtitle, click action and changed
 * flags.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function2;

/**
 * The "last read" card: its content (a clickable title and subtitle), or, made with the changed
 * flags, its restart block.
 */
public final class InfoCardLambda implements Function3, Function2 {
    public final ContentSlot onClick;
    public final String title;
    public final String subtitle;
    public final int changed;

    public InfoCardLambda(ContentSlot onClick, String title, String subtitle) {
        // This constructor takes the click action first, reorders the arguments for the main
        // constructor and sets changed to 0. changed is read only by the two-argument invoke.
        this(title, subtitle, onClick, 0);
    }

    public InfoCardLambda(String title, String subtitle, ContentSlot onClick, int changed) {
        this.onClick = onClick;
        this.title = title;
        this.subtitle = subtitle;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changedArg) {
        // The card is enabled with the true argument. Its inner content is a lambda wrapped with a
        // fixed key and a false flag, and the other card arguments are defaults.
        Surfaces.clickableCard(this.onClick, null, true, null, 0L, 0L, 0.0F, null, null,
                new k70((Function3) (cardScope, c, flags) -> {
                    // The inner content draws the title in the accent colour and the subtitle
                    // below it in the primary text colour, using the composer the card hands in.
                    TextEmitter.emit(this.title, null, ThemeColors.accent, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 0);
                    TextEmitter.emit(this.subtitle, null, SearchTheme.primaryText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 0);
                    return Unit.INSTANCE;
                }, false, 1779224380), (UiComposer) composer, 0, 0);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The low bit is forced on, so a changed of 0 is passed as 1. The incoming changedArg is
        // ignored.
        ListCards.ClickableInfoCard(this.title, this.subtitle, this.onClick, (UiComposer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
