// Stand-in for media3's Format (shrunk name j91): only the field the first-commit code reads.
package unnamed;

public class j91 {
    public j91() {
    }

    public j91(i91 builder) {
    }

    public String mimeType;
    public int t;
}
