package unnamed;

/**
 * Placeholder: the section that ComposeLambda2 kind 2 shows; nothing in the first commit constructs that kind.
 */
public final class InfoSection {
    /**
     * All fields are mutable and start null.
     */
    public String title;
    public String subtitle;
    public String details;
}
