package unnamed;

// Stands in for Compose material3's ColorScheme under the name the bookshelf gives it (the colours
// the stand-in keeps).
public final class Palette {
    public final long primary;
    public final long background;
    public final long onBackground;

    public Palette(long primary, long background, long onBackground) {
        this.primary = primary;
        this.background = background;
        this.onBackground = onBackground;
    }

    public static final long WHITE = f00.h(4294967295L);
    public static final long BLACK = f00.h(4278190080L);

    // The Quran hatim's and reader's colours, under the name its buttons give them.
    public static final long accent = 0xFFD4AF37L;
    public static final long actionText = 0xFFFFFFFFL;
    public static final long cancelText = 0xFFB0BEC5L;
    public static final long headerText = 0xFFFFFFFFL;
    // The book index's colours for sections not reached yet.
    public static final long INACTIVE_TEXT = 0xFF9E9E9EL;
    public static final long INACTIVE_CAPTION = 0xFFBDBDBDL;

    // The Quran reader's colours under the names ComposableDispatcher gives them.
    public static final long controlColor = accent;
    public static final long iconColor = accent;
    public static final long textColor = 0xFFFFFFFFL;
    public static final long titleColor = accent;
    public static final long secondaryTextColor = cancelText;
    public static final long surfaceColor = 0xFF12372AL;
}
