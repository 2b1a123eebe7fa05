/*
 * Two-argument composable function that draws a full-width card styled from the app palette.
 * Inside the card it puts a LoginContent, which receives the palette, scaffold state, header and
 * footer slots, the time value and the eight mutable states. When the composer does not let the
 * body run, the body is skipped.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class ScaffoldContent implements Function2 {

    public final AppPalette theme;
    public final ScaffoldState state;
    public final ContentSlot header;
    public final ContentSlot footer;
    public final MutableState items;
    public final MutableState listState;
    public final MutableState sheet;
    public final MutableState fab;
    public final long timeMillis;
    public final MutableState snackbar;
    public final MutableState drawer;
    public final MutableState overlay;

    public ScaffoldContent(AppPalette theme, ScaffoldState state, ContentSlot header,
                           ContentSlot footer, MutableState items, MutableState listState,
                           MutableState sheet, MutableState fab, long timeMillis,
                           MutableState snackbar, MutableState drawer, MutableState overlay) {
        this.theme = theme;
        this.state = state;
        this.header = header;
        this.footer = footer;
        this.items = items;
        this.listState = listState;
        this.sheet = sheet;
        this.fab = fab;
        this.timeMillis = timeMillis;
        this.snackbar = snackbar;
        this.drawer = drawer;
        this.overlay = overlay;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        int n = ((Integer) o2).intValue();
        // shouldRun gets bit 0 of the flags and whether the two low bits differ from 2. For
        // example, n = 2 passes 0 and false, so the group may be skipped.
        if (composer.shouldRun(n & 1, (n & 3) != 2)) {
            // The card's look: full width (fraction 1.0) with padding 8, corners rounded at 24,
            // text colored from the palette, and a border 1 wide in the palette's border color.
            ModifierChain modifier = TaskListener.padding(
                    ModifierFactory.fillMaxWidth(ColorDefaults.BASE, 1.0f), 8.0f);
            Shape shape = ShapeDefaults.rounded(24.0f);
            AppPalette theme = this.theme;
            TextStyle textStyle = TaskListener.styleFor(theme.textColor, composer, 0);
            Brush backgroundBrush = Composables.border(1.0f, theme.borderColor);

            // Every state is handed to the inner content unchanged, so reads and writes inside the
            // card act on the same state objects as the caller's.
            LoginContent content = new LoginContent(
                    theme, this.state, this.header, this.footer,
                    this.items, this.listState, this.sheet, this.fab,
                    this.timeMillis, this.snackbar, this.drawer, this.overlay);

            ScaffoldHelpers.card(modifier, shape, textStyle, TaskListener.spacing(62, 10.0f), backgroundBrush,
                    Composables.lambdaOf(1125006335, content, composer), composer, 196614, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
