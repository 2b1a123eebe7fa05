/*
 * Composes a numbered card's three texts in order: the number in the accent colour, the title in
 * the topic search content colour, and the subtitle in the search theme's primary text colour. The
 * scope and changed flags are never read, so all three are emitted every time.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

/** A numbered card's content: its number, title and subtitle. */
public final class InfoCardBody implements Function3 {
    public final int number;
    public final String title;
    public final String subtitle;

    public InfoCardBody(int number, String title, String subtitle) {
        this.number = number;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // String.valueOf writes the int as plain digits, so 3 shows as "3" and -1 as "-1".
        TextEmitter.emit(String.valueOf(this.number), null, ThemeColors.accent, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        TextEmitter.emit(this.title, null, TopicSearchTheme.contentColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        TextEmitter.emit(this.subtitle, null, SearchTheme.primaryText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
