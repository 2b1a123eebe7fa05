package unnamed;

import java.util.ArrayList;

// Stands in for Compose's AnnotatedString.Builder under its shrunk name: the text of the string it
// starts from, its styles and the annotations added (c); g builds the string.
public final class mf {
    public final String text;
    public final ArrayList spans = new ArrayList();
    public final ArrayList c = new ArrayList();

    public mf(of text) {
        this.text = text.text;
        this.spans.addAll(text.spans);
        if (text.c != null) {
            this.c.addAll(text.c);
        }
    }

    // addStyle
    public final void a(q74 style, int start, int end) {
        this.spans.add(new lf(start, end, style, ""));
    }

    public final of g() {
        of built = new of(this.text, new ArrayList(this.spans));
        built.c = new ArrayList(this.c);
        return built;
    }
}
