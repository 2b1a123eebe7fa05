/*
 * Holds 29 outlined text field colour tokens, each a separate ColorToken built with no arguments,
 * while material3's tokens give several of these roles one shared colour-scheme key; areEqual
 * hands off to Kotlin's Intrinsics.areEqual.
 */
package unnamed;

// Stands in for a material3 outlined text field's colour tokens that ContextHelper names: members only, nothing is drawn.
public final class FieldColorTokens {
    public static final ColorToken FOCUS_INPUT_COLOR = new ColorToken();
    public static final ColorToken INPUT_COLOR = new ColorToken();
    public static final ColorToken DISABLED_INPUT_COLOR = new ColorToken();
    public static final ColorToken ERROR_INPUT_COLOR = new ColorToken();
    public static final ColorToken CARET_COLOR = new ColorToken();
    public static final ColorToken ERROR_FOCUS_CARET_COLOR = new ColorToken();
    public static final ColorToken FOCUS_OUTLINE_COLOR = new ColorToken();
    public static final ColorToken OUTLINE_COLOR = new ColorToken();
    public static final ColorToken DISABLED_OUTLINE_COLOR = new ColorToken();
    public static final ColorToken ERROR_OUTLINE_COLOR = new ColorToken();
    public static final ColorToken FOCUS_LEADING_ICON_COLOR = new ColorToken();
    public static final ColorToken LEADING_ICON_COLOR = new ColorToken();
    public static final ColorToken DISABLED_LEADING_ICON_COLOR = new ColorToken();
    public static final ColorToken ERROR_LEADING_ICON_COLOR = new ColorToken();
    public static final ColorToken FOCUS_TRAILING_ICON_COLOR = new ColorToken();
    public static final ColorToken TRAILING_ICON_COLOR = new ColorToken();
    public static final ColorToken DISABLED_TRAILING_ICON_COLOR = new ColorToken();
    public static final ColorToken ERROR_TRAILING_ICON_COLOR = new ColorToken();
    public static final ColorToken FOCUS_LABEL_COLOR = new ColorToken();
    public static final ColorToken LABEL_COLOR = new ColorToken();
    public static final ColorToken DISABLED_LABEL_COLOR = new ColorToken();
    public static final ColorToken ERROR_LABEL_COLOR = new ColorToken();
    public static final ColorToken INPUT_PLACEHOLDER_COLOR = new ColorToken();
    public static final ColorToken FOCUS_SUPPORTING_COLOR = new ColorToken();
    public static final ColorToken SUPPORTING_COLOR = new ColorToken();
    public static final ColorToken DISABLED_SUPPORTING_COLOR = new ColorToken();
    public static final ColorToken ERROR_SUPPORTING_COLOR = new ColorToken();
    public static final ColorToken INPUT_PREFIX_COLOR = new ColorToken();
    public static final ColorToken INPUT_SUFFIX_COLOR = new ColorToken();

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
