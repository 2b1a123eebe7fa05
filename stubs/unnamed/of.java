// Stand-in for Compose's AnnotatedString under its shrunk name: its text (AnnotatedText is the
// same under the name the app code gives it).
package unnamed;

import java.util.ArrayList;

public class of {
    public ArrayList c;
    public String text;

    public of() {
    }

    public of(String p0) {
        this.text = p0;
    }

    @Override
    public String toString() {
        return this.text;
    }
}
