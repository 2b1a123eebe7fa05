/*
 * Emits the reference dialog's text into the composer. When parts is empty, it shows only the text
 * held in referenceState, in titleColor. For each part it writes part.a in textColor and, when
 * part.b is set, adds that key in parentheses in titleColor.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import java.util.List;
import java.util.Map;

/**
 * The reference dialog's body: each part of the reference's text, with the key of the translation
 * entry it stands in; the reference looked up when nothing was found.
 */
public final class ReferenceContent implements Function2 {
    public final List parts;
    public final Map entries;
    public final qq2 referenceState;
    public final long cardColor;
    public final long textColor;
    public final long titleColor;

    public ReferenceContent(List parts, Map entries, qq2 referenceState, long cardColor, long textColor, long titleColor) {
        this.parts = parts;
        this.entries = entries;
        this.referenceState = referenceState;
        this.cardColor = cardColor;
        this.textColor = textColor;
        this.titleColor = titleColor;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        g90 composer = (g90) composerArg;
        // This branch does not return early; with no parts the loop below simply runs zero times.
        if (this.parts.isEmpty()) {
            String text = (String) this.referenceState.getValue();
            gk4.b(text, null, this.titleColor, c92.o(14), null, z81.t, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        for (Object item : this.parts) {
            od2 part = (od2) item;
            String text = (String) part.a;
            gk4.b(text, null, this.textColor, c92.o(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            if (part.b != null) {
                // A part whose b is "x" shows "(x)" under its text.
                String key = "(" + part.b + ")";
                gk4.b(key, null, this.titleColor, c92.o(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
        }
        return Unit.INSTANCE;
    }
}
