package unnamed;

import java.util.Collections;
import java.util.List;

// Stands in for Compose's AnnotatedString under the name the app code gives it: a text with its
// styled ranges (Range of TextSpanStyle).
public final class AnnotatedText {
    public final String text;
    public final List spanStyles;

    public AnnotatedText(String text, List spanStyles) {
        this.text = text;
        this.spanStyles = spanStyles;
    }

    public AnnotatedText(String text) {
        this(text, Collections.emptyList());
    }

    @Override
    public String toString() {
        return this.text;
    }
}
