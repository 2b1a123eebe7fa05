package unnamed;

/** The colours of the Quran reader's and hatim's controls and texts. */
public final class Palette {
    public static final long accent = 0xFFD4AF37L;
    public static final long actionText = 0xFFFFFFFFL;
    public static final long cancelText = 0xFFB0BEC5L;
    public static final long headerText = 0xFFFFFFFFL;
}
