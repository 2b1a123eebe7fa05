package unnamed;

// Stands in for Compose's Arrangement constants under the name the religious-day card gives
// them; nothing is measured.
public final class Theme {
    public static final ArrangementSpec TITLE_STYLE = new Alignment3();
    public static final ArrangementSpec BODY_COLOR = new Alignment3();
    public static final ArrangementSpec CARD_COLOR = new Alignment3();
}
