package unnamed;

import kotlin.Unit;

public final class CloseLabelContent implements Callback3 {
    public final boolean useAccentColor;

    public CloseLabelContent(boolean useAccentColor) {
        this.useAccentColor = useAccentColor;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        long color;
        ContentSlot rowScope = (ContentSlot) p1;
        UiComposer composer = (UiComposer) p2;
        int intValue = (Integer) p3;
        rowScope.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            if (this.useAccentColor) {
                color = ColorFactory.fromArgb(4294953572L);
            } else {
                color = ColorFactory.fromArgb(4286260242L);
            }
            Labels.text("Kapat", null, color, 0L, null, FontWeights.semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262074);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
