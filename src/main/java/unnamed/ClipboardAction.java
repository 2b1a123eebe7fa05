package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

/**
 * The quote card's button (kind 12): copies the quote with its source to the clipboard; the
 * label tells once it is copied.
 */
public final class ClipboardAction implements Function2 {
    public final j30 clipboard;
    public final String shareText;
    public final qq2 copiedState;
    public final int kind;

    public ClipboardAction(j30 clipboard, String shareText, qq2 copiedState, int kind) {
        this.clipboard = clipboard;
        this.shareText = shareText;
        this.copiedState = copiedState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // This is read on every composition, so the label switches once a click sets the state.
        // Nothing here sets it back.
        String label = (Boolean) this.copiedState.getValue() ? "Kopyaland\u0131" : "Kopyala";
        LayoutNode.emit((g90) composer, label, null, (Function0) () -> {
            // The text is copied before the flag is set, so the label only changes once the text
            // is on the clipboard.
            this.clipboard.setText(this.shareText);
            this.copiedState.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, null, null, null);
        return Unit.INSTANCE;
    }
}
