/*
 * Finds character boundaries in a text using the JDK's character-instance BreakIterator, and
 * passes following and preceding offsets straight to it.
 */
package unnamed;

import java.text.BreakIterator;

public final class CharacterBreakIterator extends BreakIteratorBase {
    public final BreakIterator iterator;

    /**
     * The text is captured as a String once, so later edits to a mutable CharSequence are not
     * seen.
     */
    public CharacterBreakIterator(CharSequence charSequence) {
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        characterInstance.setText(charSequence.toString());
        this.iterator = characterInstance;
    }

    @Override
    public final int following(int offset) {
        return this.iterator.following(offset);
    }

    @Override
    public final int preceding(int offset) {
        return this.iterator.preceding(offset);
    }
}
