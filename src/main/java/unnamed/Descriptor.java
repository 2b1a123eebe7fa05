package unnamed;

// Immutable holder of a name with its format and metadata.
public final class Descriptor {
    public final String name;
    public final StreamFormat format;
    public final Metadata metadata;

    /**
     * The three references are stored as given, with no null checks.
     */
    public Descriptor(String name, StreamFormat format, Metadata metadata) {
        this.name = name;
        this.format = format;
        this.metadata = metadata;
    }
}
