/*
 * Function object that, when called with a composer, re-invokes LabeledContentKt.content with the
 * captured title, text, enabled flag, callback and modifier. The second argument is unboxed and
 * then ignored; only the captured flags feed the change mask.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class LabeledContent implements Function2 {
    public final String title;
    public final String text;
    public final boolean enabled;
    public final ValueCallback2 maxLines;
    public final ModifierChain modifier;
    public final int flags;

    public LabeledContent(String title, String text, boolean enabled, ValueCallback2 maxLines, ModifierChain modifier, int flags) {
        this.title = title;
        this.text = text;
        this.enabled = enabled;
        this.maxLines = maxLines;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer g = (Composer)object;
        ((Integer)object2).intValue();
        int n = this.flags;
        // Bit 0 is forced on before the flags are passed to ComposeUtils.changed. For example,
        // captured flags 6 become 7, and flags 7 stay 7.
        int n2 = ComposeUtils.changed(n | 1);
        LabeledContentKt.content(this.title, this.text, this.enabled, this.maxLines, this.modifier, g, n2);
        return Unit.INSTANCE;
    }
}
