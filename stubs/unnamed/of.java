// Stand-in for Compose's AnnotatedString under its shrunk name: its text, style ranges and string
// annotations (c) (AnnotatedText is the
// same under the name the app code gives it).
package unnamed;

import java.util.ArrayList;

public class of {
    public ArrayList c;
    public String text;
    // The style ranges (lf) over the text.
    public java.util.List spans = new ArrayList();

    public of() {
    }

    public of(String p0) {
        this.text = p0;
    }

    public of(String text, java.util.List spans) {
        this.text = text;
        this.spans = spans;
    }

    @Override
    public String toString() {
        return this.text;
    }
}
