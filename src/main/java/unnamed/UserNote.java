package unnamed;

/**
 * A note the reader wrote in the library.
 */
public final class UserNote {
    /**
     * All fields are final, so a changed note must be a new UserNote.
     */
    public final long timestamp;
    public final String id;
    public final String title;
    public final String content;

    public UserNote(long timestamp, String id, String title, String content) {
        this.timestamp = timestamp;
        this.id = id;
        this.title = title;
        this.content = content;
    }
}
