// Stand-in for media3's Format (shrunk name j91): only the field the first-commit code reads.
package unnamed;

public abstract class j91 {
    public String mimeType;
}
