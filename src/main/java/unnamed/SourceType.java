package unnamed;

/**
 * The source of a daily text, as AssetDataProvider.classifySource tells it: a verse or a hadith.
 */
public enum SourceType {
    /**
     * There are only two values, so every classified text is one or the other.
     */
    AYET,
    HADIS
}
