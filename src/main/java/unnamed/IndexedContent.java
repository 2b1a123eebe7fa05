package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/**
 * A hatim cüz row's badge (kind 1): the row's place in the hatim's order, counted from 1.
 */
public final class IndexedContent implements Function2 {
    public final int count;
    public final int kind;

    public IndexedContent(int count, int kind) {
        this.count = count;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Shows count plus one, so index 0 reads "1".
        TextEmitter.text(String.valueOf(this.count + 1), null, SettingsColors.TITLE, TextUnits.sp(12), null, TextWeight.EMPHASIZED, null, 0L, null, 0L, 0, false, 0, 0,
                null, (Composer) composer, 0, 0, 262058);
        return Unit.INSTANCE;
    }
}
