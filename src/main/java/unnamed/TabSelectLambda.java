package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A bookshelf look of the library settings (SettingsScreenContent): a click hands its key on.
 */
public final class TabSelectLambda implements Function1 {
    public final ValueCallback2 onSelect;
    public final ShelfTheme theme;

    public TabSelectLambda(ValueCallback2 onSelect, ShelfTheme theme, int kind) {
        this.onSelect = onSelect;
        this.theme = theme;
    }

    /**
     * The clicked value is ignored: onSelect always receives this theme's key, whatever the click
     * hands over.
     */
    @Override
    public final Object invoke(Object value) {
        return this.onSelect.invoke(this.theme.key);
    }
}
