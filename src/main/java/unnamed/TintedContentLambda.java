package unnamed;

/**
 * Content in one colour: the titles of the bookmarks (kind 0), text (1) and settings (2)
 * dialogs, and the top bar's icons: menu (3), search in search mode (4), more (5), search (6).
 */
public final class TintedContentLambda implements ic1 {
    public final int kind;
    public final long color;

    public TintedContentLambda(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        ModifierRoot root = ModifierRoot.INSTANCE;
        switch (this.kind) {
            case 0:
                TextKit.text("Favoriler & Yer \u0130mleri", null, this.color, Units.sp(18), null, FontWeightKind.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
                break;
            case 1:
                TextKit.text("Not", null, this.color, Units.sp(18), null, FontWeightKind.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
                break;
            case 2:
                TextKit.text("Ayarlar", null, this.color, Units.sp(18), null, FontWeightKind.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
                break;
            case 3:
                IconKit.icon(new VectorIcon("Filled.Menu"), null, root, this.color, composer, 0, 0);
                break;
            case 5:
                IconKit.icon(NodeUpdater.moreIcon(), null, root, this.color, composer, 0, 0);
                break;
            default:
                IconKit.icon(new VectorIcon("Filled.Search"), null, root, this.color, composer, 0, 0);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
