package unnamed;

import kotlin.Unit;

import java.util.List;

/**
 * Holds the arguments of one of two composable calls; kind picks which call invoke performs.
 */
public final class DeferredCall implements TwoArgFunction {
    public final int kind;
    public final Object payload;
    public final long arg1;
    public final long arg2;
    public final long arg3;
    public final Object extra;
    public final int count;

    /**
     * The changed argument is not stored; invoke computes fresh flags instead.
     */
    public DeferredCall(List list, int count, long arg1, long arg2, long arg3, ValueCallback2 valueCallback2, int changed) {
        this.kind = 0;
        this.payload = list;
        this.count = count;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.extra = valueCallback2;
    }

    /**
     * Here too changed is ignored; count is passed on as the last argument of showIconLabel.
     */
    public DeferredCall(String text, long arg1, long arg2, long arg3, IconPainter iconPainter, int changed, int count) {
        this.kind = 1;
        this.payload = text;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.extra = iconPainter;
        this.count = count;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                Object object = this.payload;
                Object object2 = this.extra;
                g90 composer = (g90) composerObj;
                // The constants 1 and 7 are the changed values passed to each call through
                // updateChangedFlags.
                int changedFlags = ComposerUtils.updateChangedFlags(1);
                DhikrScreenKt.PresetChips((List) object, count, arg1, arg2, arg3, (ValueCallback2) object2, composer, changedFlags);
                return Unit.INSTANCE;
            }
            // Every kind other than 0 is treated as the icon-label call.
            default: {
                Object object3 = this.payload;
                Object object4 = this.extra;
                g90 composer2 = (g90) composerObj;
                int changedFlags = ComposerUtils.updateChangedFlags(7);
                ComposerOps.showIconLabel((String) object3, arg1, arg2, arg3, (IconPainter) object4, composer2, changedFlags, count);
                return Unit.INSTANCE;
            }
        }
    }
}
