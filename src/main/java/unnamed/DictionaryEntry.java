package unnamed;

/**
 * A word of the dictionary (lugat) with its definition.
 */
public final class DictionaryEntry {
    public final String word;
    public final String definition;

    /**
     * Both values are stored as given, and null is not checked.
     */
    public DictionaryEntry(String word, String definition) {
        this.word = word;
        this.definition = definition;
    }
}
