package unnamed;

/** The colours of a surah's chip in the Quran index. */
public final class QuranColors {
    /**
     * All four values are opaque, since each top byte is FF. Border and text are separate
     * constants that happen to share one value.
     */
    public static final long border = 0xFFD4AF37L;
    public static final long text = 0xFFD4AF37L;
    public static final long title = 0xFFFFFFFFL;
    public static final long subtitle = 0xFFB0BEC5L;

    public static final QuranColors INSTANCE = new QuranColors();
}
