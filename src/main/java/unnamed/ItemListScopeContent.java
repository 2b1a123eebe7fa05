package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Placeholder until the screen that composes ItemListContent's first kind comes in: the list's
 * content with the values it is handed; it composes nothing.
 */
public final class ItemListScopeContent implements ValueCallback2 {
    public ItemListScopeContent(List items, String title, ColorValue primaryColor, ColorValue secondaryColor, boolean enabled, long start, long end,
            long length, Map extras, ShapeSpec shape, MutableState first, MutableState second, MutableState third, MutableState fourth, MutableState fifth,
            MutableState sixth, MutableState seventh) {
    }

    @Override
    public final Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
