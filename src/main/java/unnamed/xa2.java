package unnamed;

import android.content.Context;

/**
 * Placeholder: the post-consent (kinds 0, 1) and startup (2) dialogs' content; their texts are not
 * in the build, so it composes nothing. The dialogs show only when their effects (d32, tf0) ask.
 */
public final class xa2 implements ic1 {
    public final Context context;
    public final qq2 shown;
    public final il4 colors;
    public final int kind;

    public xa2(Context context, qq2 shown, il4 colors, int kind) {
        this.context = context;
        this.shown = shown;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return as4.a;
    }
}
