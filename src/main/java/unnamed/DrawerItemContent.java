package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A drawer entry's label or icon: the menu entry of that index (MenuItemLambda) in the palette.
 */
public final class DrawerItemContent implements Function2 {
    public final MenuItemLambda entry;

    /**
     * colors must be non-null. Only its palette is kept, and the index chooses the menu entry.
     */
    public DrawerItemContent(PaletteColors colors, int index) {
        this.entry = new MenuItemLambda(colors.palette, index);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.entry.invoke(composer, changed);
    }
}
