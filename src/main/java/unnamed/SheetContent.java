/*
 * Forwards a g90 composer to one of two BookshelfUi functions picked by kind: showShelfHeader for
 * kind 0, showSettingsRow otherwise. Both receive the title, the expanded flag and the Function0
 * scope.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

public final class SheetContent implements Function2 {
    public final int kind;
    public final String title;
    public final boolean expanded;
    /**
     * A ShelfTheme for kind 0 and a ub1 change callback for kind 1. Invoke casts it according to
     * kind.
     */
    public final Object content;
    public final Function0 scope;

    public SheetContent(String title, boolean expanded, Function0 scope, ub1 content, int i) {
        this.kind = 1;
        this.title = title;
        this.expanded = expanded;
        this.scope = scope;
        this.content = content;
    }

    public SheetContent(String title, boolean expanded, ShelfTheme theme, Function0 scope, int i) {
        this.kind = 0;
        this.title = title;
        this.expanded = expanded;
        this.content = theme;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        final int kind = this.kind;
        final Object content = this.content;
        return switch (kind) {
            case 0 -> {
                final ShelfTheme theme = (ShelfTheme) content;
                final g90 composer = (g90) p0;
                // q62.J receives 1 here, and 385 in the settings-row branch.
                BookshelfUi.showShelfHeader(this.title, this.expanded, theme, this.scope, composer, q62.J(1));
                yield Unit.INSTANCE;
            }
            default -> {
                final ub1 onChange = (ub1) content;
                final g90 composer = (g90) p0;
                BookshelfUi.showSettingsRow(this.title, this.expanded, this.scope, onChange, composer, q62.J(385));
                yield Unit.INSTANCE;
            }
        };
    }
}
