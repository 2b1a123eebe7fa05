package unnamed;

import java.util.Collections;
import java.util.List;

// Stands in for Compose's AnnotatedString under the name the app code gives it: a text with its
// styled ranges (Range of TextSpanStyle); of under its shrunk name.
public final class AnnotatedText extends of {
    public final List spanStyles;

    public AnnotatedText(String text, List spanStyles) {
        super(text);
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
