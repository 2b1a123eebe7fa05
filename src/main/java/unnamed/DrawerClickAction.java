package unnamed;

import kotlin.Unit;

/**
 * A library drawer entry's click (kinds 0-3, one per entry): closes the drawer, then opens the
 * entry's screen.
 */
public final class DrawerClickAction implements ContentSlot {
    public final ContentSlot closeDrawer;
    public final ContentSlot open;
    public final int kind;

    public DrawerClickAction(ContentSlot closeDrawer, ContentSlot open, int kind) {
        this.closeDrawer = closeDrawer;
        this.open = open;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The close runs first. If closeDrawer throws, open is skipped.
        this.closeDrawer.invoke();
        this.open.invoke();
        return Unit.INSTANCE;
    }
}
