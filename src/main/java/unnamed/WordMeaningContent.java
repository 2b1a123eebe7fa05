/*
 * Emits the dictionary dialog's text with gk4.b. First comes a title line in titleColor at
 * c92.o(16). Then, only when meaning is non-null, its definition follows in textColor at
 * c92.o(14).
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/**
 * The dictionary dialog's body: the word found and its definition, or the word looked up alone
 * when the dictionary has none.
 */
public final class WordMeaningContent implements Function2 {
    public final DictionaryEntry meaning;
    public final long cardColor;
    public final qq2 wordState;
    public final long titleColor;
    public final long textColor;

    public WordMeaningContent(DictionaryEntry meaning, long cardColor, qq2 wordState, long titleColor, long textColor) {
        this.meaning = meaning;
        this.cardColor = cardColor;
        this.wordState = wordState;
        this.titleColor = titleColor;
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        g90 composer = (g90) composerArg;
        // A non-null meaning always wins over wordState. The fallback cast assumes wordState holds
        // a String.
        String word = this.meaning != null ? this.meaning.word : (String) this.wordState.getValue();
        gk4.b(word, null, this.titleColor, c92.o(16), null, z81.t, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        // The same null test as the title's, so the title and the definition always come from the
        // same entry.
        if (this.meaning != null) {
            gk4.b(this.meaning.definition, null, this.textColor, c92.o(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return Unit.INSTANCE;
    }
}
