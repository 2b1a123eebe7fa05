/*
 * A placement action that places target at a negative offset along one axis. Mode 0 shifts it up
 * and any other mode shifts it left. Example: offset 30 in mode 0 places at (0, -30), and in mode
 * 1 at (-30, 0).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class ScrollOffsetAction implements Function1 {
    public final int mode;
    public final Placeable target;
    public final int offset;

    /**
     * The arguments come in the order offset, mode, placeable, which differs from the field order.
     */
    public ScrollOffsetAction(int i, int i2, Placeable placeable) {
        this.mode = i2;
        this.target = placeable;
        this.offset = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        int i2 = this.offset;
        Placeable placeable = this.target;
        ClickActionDispatcher scope = (ClickActionDispatcher) obj;
        switch (i) {
            case 0:
                ClickActionDispatcher.place(scope, placeable, 0, -i2);
                return Unit.INSTANCE;
            default:
                ClickActionDispatcher.place(scope, placeable, -i2, 0);
                return Unit.INSTANCE;
        }
    }
}
