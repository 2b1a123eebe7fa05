package unnamed;

import android.content.Context;

import java.util.Map;

/**
 * The reader's asset tables under the name it gives them: the dictionary (glossary,
 * AssetDataProvider mode 7) and the translation it looks references up in (references, mode 1).
 */
public interface WordLookup {
    /**
     * Both fields are the provider's own instances, read when this interface is initialized.
     */
    WordLookup glossary = AssetDataProvider.variantSeven;
    WordLookup references = AssetDataProvider.variantOne;

    // Loads the table once (AssetDataProvider's loadData); not a default method, so that the
    // provider's initialization does not start this interface's, whose tables are the provider's.
    void ensureLoaded(Context context);

    // The key of the translation entry that holds the text (its quotes and spaces aside), or null.
    static String lookup(String text) {
        Map entries = AssetDataProvider.mealMap;
        // Quotes are removed and the ends trimmed; text of only quotes and spaces gives null.
        String needle = text.replace("\"", "").trim();
        if (entries == null || needle.isEmpty()) {
            return null;
        }
        // The first match in the map's iteration order wins, so text found in several entries
        // returns one key.
        for (Object item : entries.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            if (((String) entry.getValue()).contains(needle)) {
                return (String) entry.getKey();
            }
        }
        return null;
    }
}
