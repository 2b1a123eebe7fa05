package unnamed;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.text.Regex;

// Stands in for the Kotlin stdlib's Regex.findAll under the name the app code gives it: handed
// on, each match as a PatternMatch.
public final class TextPattern {
    public static Sequence findAll(Regex regex, CharSequence input) {
        return SequencesKt.map(regex.findAll(input, 0), PatternMatch::new);
    }
}
