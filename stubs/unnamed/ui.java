/*
 * Re-runs MaterialThemeKt.a with stored arguments; kind is dropped, so any kind does so.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

// Stands in for the shrunk restart lambda of MaterialTheme (MaterialThemeKt.a): kind 2 re-runs it with the
// same arguments.
public final class ui implements Function2 {
    public final s40 colors;
    public final bo2 scheme;
    public final p24 shapes;
    public final lr4 typography;
    public final k70 content;
    public final int changed;

    public ui(s40 colors, bo2 scheme, p24 shapes, lr4 typography, k70 content, int changed, int kind) {
        this.colors = colors;
        this.scheme = scheme;
        this.shapes = shapes;
        this.typography = typography;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        MaterialThemeKt.a(this.colors, this.scheme, this.shapes, this.typography, this.content, (g90) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
