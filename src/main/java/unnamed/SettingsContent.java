/*
 * Lays out the reader's settings as a flat run of emitted nodes: a theme choice list, a font size
 * entry, text and Arabic font choice lists, and a tefekkür toggle. Each choice list goes through
 * options. options marks the entry whose key equals the current value with a check mark, and on
 * click hands that entry's key to the matching callback. The values shown and the callbacks fired
 * are all fixed at construction.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

/**
 * The reader's settings: the page colours (Gündüz, Sepya, Soft Yeşil, Soft Mavi, Gece Modu), the
 * font size, the text and Arabic fonts and the tefekkür mode.
 */
public final class SettingsContent implements Function2 {
    /**
     * Each row is {key, label}. invoke splits the rows into parallel arrays, and the key, not the
     * label, is what onThemeChange receives, e.g. "gece" for the last row.
     */
    public static final String[][] THEMES = {{"gunduz", "G\u00fcnd\u00fcz (Krem)"}, {"sepya", "Sepya"}, {"yesil", "Soft Ye\u015fil"}, {"mavi", "Soft Mavi"},
            {"gece", "Gece Modu"}};
    /**
     * Font rows show their keys as labels, because options gets the same array for both.
     */
    public static final String[] TEXT_FONTS = {"lora", "fontrln", "inter"};
    public static final String[] ARABIC_FONTS = {"arabic_uthmantaha", "amiri"};
    public final long accentColor;
    public final float fontSize;
    public final String theme;
    public final ub1 onThemeChange;
    public final ub1 onFontSizeChange;
    public final String textFont;
    public final long cardColor;
    public final ub1 onTextFontChange;
    public final long textColor;
    public final String arabicFont;
    public final ub1 onArabicFontChange;
    public final boolean tefekkurMode;
    public final Function0 onTefekkurToggle;

    public SettingsContent(long accentColor, float fontSize, String theme, ub1 onThemeChange, ub1 onFontSizeChange, String textFont, long cardColor,
            ub1 onTextFontChange, long textColor, String arabicFont, ub1 onArabicFontChange, boolean tefekkurMode, Function0 onTefekkurToggle) {
        this.accentColor = accentColor;
        this.fontSize = fontSize;
        this.theme = theme;
        this.onThemeChange = onThemeChange;
        this.onFontSizeChange = onFontSizeChange;
        this.textFont = textFont;
        this.cardColor = cardColor;
        this.onTextFontChange = onTextFontChange;
        this.textColor = textColor;
        this.arabicFont = arabicFont;
        this.onArabicFontChange = onArabicFontChange;
        this.tefekkurMode = tefekkurMode;
        this.onTefekkurToggle = onTefekkurToggle;
    }

    /**
     * keys and labels are read at the same index, so labels must be at least as long as keys.
     * Because the test is key.equals(selected), a null selected value marks no row, and a repeated
     * key would mark every copy. Each click lambda captures its own key: clicking the second theme
     * row passes "sepya".
     */
    private static void options(g90 composer, String[] keys, String[] labels, String selected, ub1 onChange) {
        for (int i = 0; i < keys.length; i++) {
            String key = keys[i];
            LayoutNode.emit(composer, labels[i], null, (Function0) () -> onChange.invoke(key), null, key.equals(selected) ? "\u2713" : null, null);
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        g90 composer = (g90) composerArg;
        String[] keys = new String[THEMES.length];
        String[] labels = new String[THEMES.length];
        for (int i = 0; i < THEMES.length; i++) {
            keys[i] = THEMES[i][0];
            labels[i] = THEMES[i][1];
        }
        options(composer, keys, labels, this.theme, this.onThemeChange);
        // The label truncates the size, so 16.7 shows as "Yazı Boyutu: 16sp". The unrounded float
        // is passed along with the change callback.
        LayoutNode.emit(composer, "Yaz\u0131 Boyutu: " + (int) this.fontSize + "sp", null, null, (kotlin.jvm.functions.Function1) this.onFontSizeChange::invoke,
                this.fontSize, null);
        options(composer, TEXT_FONTS, TEXT_FONTS, this.textFont, this.onTextFontChange);
        options(composer, ARABIC_FONTS, ARABIC_FONTS, this.arabicFont, this.onArabicFontChange);
        // The toggle gets the current boolean as its value and calls onTefekkurToggle on click;
        // the new state is decided by that callback.
        LayoutNode.emit(composer, "Tefekk\u00fcr", null, this.onTefekkurToggle, null, this.tefekkurMode, null);
        return Unit.INSTANCE;
    }
}
