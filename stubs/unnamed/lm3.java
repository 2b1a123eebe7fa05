package unnamed;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

// Stands in for kotlin's Regex under its shrunk name; a is findAll: every match, each with a
// matcher held at it.
public final class lm3 {
    public final Pattern pattern;

    public lm3(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }

    public static final qf4 a(lm3 regex, CharSequence input) {
        // Eager, unlike Kotlin's lazy findAll sequence.
        ArrayList matches = new ArrayList();
        Matcher matcher = regex.pattern.matcher(input);
        while (matcher.find()) {
            Matcher at = regex.pattern.matcher(input);
            at.find(matcher.start());
            matches.add(new ed2(at));
        }
        return new qf4(matches);
    }
}
