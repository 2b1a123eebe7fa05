package unnamed;

// Stands in for Compose's Arrangement under another name the app code gives it.
public final class Arrangements {
    public static final Object start = new Object();
    public static final Object top = new Object();
    public static final Object center = new Object();


    public static HorizontalArrangement START = new HorizontalArrangement();
    public static final ArrangementSpec COLUMN = new ArrangementSpec();
    public static final ArrangementSpec HEADER = new ArrangementSpec();
    public static final ArrangementSpec ACTION_ROW = new ArrangementSpec();
    public static final ArrangementSpec DIVIDER_ROW = new ArrangementSpec();

    public static final VerticalArrangement TOP = new VerticalArrangement();
}
