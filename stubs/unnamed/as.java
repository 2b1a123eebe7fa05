package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

// Stands in for the shrunk Compose Material3 lambda MaterialTheme (MaterialThemeKt.a) hands its providers:
// kind 2 runs the theme's content. The text style it would provide waits for a TextStyle.
public final class as implements Function2 {
    public final k70 content;

    public as(int kind, lr4 typography, k70 content) {
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        g90 composer = (g90) composerArg;
        int flags = ((Integer) flagsArg).intValue();
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            this.content.invoke(composer, Integer.valueOf(0));
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
