package unnamed;

/**
 * Placeholder for the women's-mode panel content (ComposeContentLambda waits in pending/): only
 * the constructor that ScreenContentLambda2 calls, and kind 6, the sign-out button's label, and the
 * place picker's kinds 0 (the GPS button) and 2 (close), as the first commit writes them.
 */
public final class ComposeContentLambda implements kc1 {
    public final AppPalette dialogState;
    public final int caseIndex;

    public ComposeContentLambda(AppPalette palette, int caseIndex) {
        this.dialogState = palette;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        if (this.caseIndex == 0 || this.caseIndex == 2) {
            g90 composer = (g90) p2;
            int realIntInt = (Integer) p3;
            if (composer.S(realIntInt & 1, (realIntInt & 17) != 16)) {
                if (this.caseIndex == 0) {
                    IconViews.Icon(new IconPainter("Filled.LocationOn"), null, null, this.dialogState.primary, composer, 432, 0);
                }
                TextKt.Text(this.caseIndex == 0 ? "Konumumu Kullan (GPS)" : "Kapat", null, this.caseIndex == 0 ? this.dialogState.primary : 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
            } else {
                composer.V();
            }
        }
        if (this.caseIndex == 6) {
            g90 composer = (g90) p2;
            int realIntInt = (Integer) p3;
            if (composer.S(realIntInt & 1, (realIntInt & 17) != 16)) {
                TextKt.Text("Çıkış yap", null, this.dialogState.primary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
            } else {
                composer.V();
            }
        }
        return as4.a;
    }
}
