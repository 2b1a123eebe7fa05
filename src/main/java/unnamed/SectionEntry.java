package unnamed;

/**
 * The section entry under the name the catalog gives it.
 */
public final class SectionEntry extends Section {
    /**
     * Adds nothing: every field is set by Section's constructor.
     */
    public SectionEntry(String id, int startPage, int level, String title) {
        super(id, startPage, level, title);
    }
}
