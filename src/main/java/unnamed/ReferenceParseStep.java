package unnamed;

/**
 * The reference dialog's parsing steps: the text of a quoted match, trimmed (kind 9), and whether
 * a part is not blank (kind 10).
 */
public final class ReferenceParseStep implements ub1 {
    public final int kind;

    public ReferenceParseStep(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // Kind 9 returns the matched text trimmed. Every other kind, not only 10, is treated as
        // the not-blank test.
        if (this.kind == 9) {
            return ma4.r0(((ed2) value).a.group()).toString();
        }
        return !ma4.a0((String) value);
    }
}
