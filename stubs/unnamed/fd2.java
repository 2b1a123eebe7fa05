package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

// Stands in for the shrunk restart lambda of the theme with defaults (MaterialThemeKt.b): re-runs it with the
// same arguments.
public final class fd2 implements Function2 {
    public final s40 colors;
    public final p24 shapes;
    public final lr4 typography;
    public final k70 content;
    public final int changed;
    public final int defaults;

    public fd2(s40 colors, p24 shapes, lr4 typography, k70 content, int changed, int defaults) {
        this.colors = colors;
        this.shapes = shapes;
        this.typography = typography;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        MaterialThemeKt.b(this.colors, this.shapes, this.typography, this.content, (g90) composer, this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }
}
