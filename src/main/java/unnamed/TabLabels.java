package unnamed;

/** The labels of the hatim prayer's two tabs (Arabic, Turkish meaning). */
public final class TabLabels {
    /**
     * The Arabic tab's label; the next line holds the Turkish meaning's label.
     */
    public static final k70 first = new k70(new DialogContentRenderer(25), false, -1102655290);
    public static final k70 second = new k70(new DialogContentRenderer(26), false, -1102655291);
}
