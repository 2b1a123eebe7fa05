package unnamed;

import kotlin.Unit;

/**
 * The reader's font size buttons (ScreenContent): kind 0 a point smaller, 1 a point larger, kept
 * between 12 and 40 and stored.
 */
public final class AnimatedValueAction implements ContentSlot {
    public final LibraryPreferences prefs;
    public final u23 fontSize;
    public final int kind;

    public AnimatedValueAction(LibraryPreferences prefs, u23 fontSize, int kind) {
        this.prefs = prefs;
        this.fontSize = fontSize;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kind 0 subtracts a point and any other kind adds one. 40 + 1 stays 40, and 12.5 - 1
        // becomes 12.
        float size = Math.max(12.0F, Math.min(40.0F, this.fontSize.h() + (this.kind == 0 ? -1.0F : 1.0F)));
        // The clamped size goes to fontSize first and is then stored.
        this.fontSize.i(size);
        this.prefs.setFontSize(size);
        return Unit.INSTANCE;
    }
}
