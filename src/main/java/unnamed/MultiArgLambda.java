package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/**
 * Kind 17 re-runs the info dialog with its theme and dismiss handler; kind 15 is a shelf header's
 * plate content, the shelf's title in the theme's title colour.
 */
public final class MultiArgLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public MultiArgLambda(Object theme, Object onDismiss, int changed, int kind) {
        this.first = theme;
        this.second = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    public MultiArgLambda(int kind, Object theme, Object title) {
        this.first = theme;
        this.second = title;
        this.changed = 0;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        ShelfTheme theme = (ShelfTheme) this.first;
        if (this.kind == 17) {
            BookshelfUi.InfoDialog(theme, (Callback0) this.second, composer, this.changed | 1);
        } else {
            TextKit.text((String) this.second, null, theme.titleColor, Units.sp(15), null, FontWeightKind.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
