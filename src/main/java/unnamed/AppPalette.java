package unnamed;

/**
 * The colours of one theme palette in one mode (ThemePalette holds a light and a dark one). The
 * screens read the same colour under several names: e is the accent, f the text, g the muted
 * text, h the divider.
 */
public final class AppPalette {
    public final long background;
    public final long surface;
    public final long primary;
    public final long text;
    public final long secondaryTextColor;
    public final long outline;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long cardColor;
    public final long cardBackground;
    public final long borderColor;
    public final long border;
    // The same colours under the names the zikirmatik and its dialogs read them by.
    public final long accent;
    public final long accentColor;
    public final long primaryColor;
    public final long textColor;
    public final long iconColor;
    public final long mutedText;
    public final long mutedColor;
    public final long secondaryText;
    public final long dialogColor;
    public final long selectedColor;
    public final long unselectedColor;
    public final long surfaceColor;
    public final java.util.List backgroundGradient;
    // A selectable label's colour when not chosen (activeColor() when chosen).
    public final long inactiveColor;
    // ... and those the consent prompt and the drawer's menu entries read them by.
    public final long secondaryAccent;
    public final long progressColor;
    public final long textPrimary;
    public final long textSecondary;
    public final long divider;
    public final long actionColor;
    public final long menuItemColor;
    public final long titleColor;
    public final long onBackground;
    public final long subText;
    // ... and the theme panel's heading.
    public final long heading;
    // ... and the widget panels' and the account card's.
    public final long buttonColor;
    public final long cardTextColor;
    public final long dividerColor;
    // ... and those the imsakiye card, the religious-day card and the qibla panels read them by.
    public final long highlight;
    public final long subtitleColor;
    public final long hicriColor;
    public final long containerColor;
    // ... and those ComposeContentLambda's labels read them by.
    public final long onPrimary;
    public final long secondary;
    // ... and those the list rows' icons and the outlined card read them by.
    public final long iconTint;
    public final long outlineColor;

    /**
     * Every colour comes from these six arguments, so changing one argument changes all of its
     * aliases below.
     */
    public AppPalette(long background, long surface, long primary, long text, long secondaryTextColor, long outline) {
        this.background = background;
        this.surface = surface;
        this.primary = primary;
        this.text = text;
        this.secondaryTextColor = secondaryTextColor;
        this.outline = outline;
        this.e = primary;
        this.f = text;
        this.g = secondaryTextColor;
        this.h = outline;
        this.cardColor = surface;
        this.card = surface;
        this.cardBackground = surface;
        this.borderColor = outline;
        this.border = outline;
        this.accent = primary;
        this.accentColor = primary;
        this.primaryColor = primary;
        this.textColor = text;
        this.iconColor = text;
        this.mutedText = secondaryTextColor;
        this.mutedColor = secondaryTextColor;
        this.secondaryText = secondaryTextColor;
        this.dialogColor = surface;
        this.selectedColor = text;
        this.unselectedColor = secondaryTextColor;
        // surfaceColor is the accent colour, not surface.
        this.surfaceColor = primary;
        this.inactiveColor = secondaryTextColor;
        // This is a fixed-size list of two boxed longs, background then surface. Adding to it
        // throws.
        this.backgroundGradient = java.util.Arrays.asList(background, surface);
        this.secondaryAccent = secondaryTextColor;
        this.progressColor = primary;
        this.textPrimary = text;
        this.textSecondary = secondaryTextColor;
        this.divider = outline;
        this.actionColor = primary;
        this.menuItemColor = text;
        this.titleColor = text;
        this.onBackground = text;
        this.subText = secondaryTextColor;
        this.heading = text;
        this.buttonColor = primary;
        this.cardTextColor = text;
        this.dividerColor = outline;
        // highlight and subtitleColor both take the outline colour.
        this.highlight = outline;
        this.subtitleColor = outline;
        this.hicriColor = secondaryTextColor;
        this.containerColor = surface;
        this.onPrimary = text;
        this.secondary = secondaryTextColor;
        // The field and iconTint() both give primary.
        this.iconTint = primary;
        this.outlineColor = outline;
    }

    public final long accent() {
        return this.primary;
    }

    // The upcoming religious day's date on the accent badge.
    public final long highlightColor() {
        // This returns surface, the same as onAccent(), so the date reads on the accent badge.
        return this.surface;
    }

    public final long iconTint() {
        return this.primary;
    }

    // The switch's unchecked track.
    public final long c() {
        return this.outline;
    }

    // The tesbihat panel's chip labels.
    public final long labelColor() {
        return this.text;
    }

    public final long activeColor() {
        return this.primary;
    }

    public final long textColor() {
        return this.text;
    }

    // The colour of content on the accent.
    public final long onAccent() {
        return this.surface;
    }

    // The widget panels' unchecked switch track.
    public final long trackColor() {
        return this.outline;
    }

    // The prayer sound chips' unselected colour.
    public final long mutedColor() {
        return this.secondaryTextColor;
    }

    // The theme panel's unselected chip colour.
    public final long muted() {
        return this.secondaryTextColor;
    }

    /**
     * Declared after the methods but assigned in the constructor with the other finals.
     */
    public final long card;

    public long uncheckedColor() {
        return this.secondaryTextColor;
    }
}
