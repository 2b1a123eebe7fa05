package unnamed;

import java.util.List;

/** The Quran index's colours: the search's gold and white on a dark green gradient. */
public final class TopicSearchTheme extends SearchTheme {
    public static final TopicSearchTheme INSTANCE = new TopicSearchTheme();
    public static final long accentColor = highlight;
    public static final long contentColor = primaryText;
    /**
     * Two opaque ARGB gradient stops. Accent and content reuse SearchTheme's highlight and
     * primaryText.
     */
    public static final List backgroundColors = CollectionUtils.listOf(new Object[]{0xFF0B2A1FL, 0xFF12372AL});
}
