package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/**
 * Placeholder: the reader's content under its theme (ComposableDispatcher's kind 1, which nothing
 * constructs); it composes nothing.
 */
public final class ReaderContentLambda implements Function2 {
    public final ReaderSettingsViewModel settings;
    public final ContentViewModel content;

    public ReaderContentLambda(ReaderSettingsViewModel settings, ContentViewModel content) {
        this.settings = settings;
        this.content = content;
    }

    /**
     * The composer and its flags are ignored. The settings and content are held but never read
     * here.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
