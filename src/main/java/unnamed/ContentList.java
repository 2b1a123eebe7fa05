/*
 * Keeps a list of composable entries that addContent appends, and render emits them in the order
 * they were added, with the scope and composer it is given. render wraps the work in a restartable
 * group so the composer can skip it or call it again later.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

public final class ContentList {
    public final a74 contents = new a74();

    public static void addContent(ContentList list, Function2 content, k70 extra, Function0 action, int flags) {
        // Bit 8 of flags drops extra to null.
        if ((flags & 8) != 0) {
            extra = null;
        }
        a74 items = list.contents;
        wm1 entry = new wm1(content, list, extra, action);
        // Each entry wraps content, this list, extra and action in a wm1 held by a k70 with key
        // -1789283891.
        items.add(new k70(entry, true, -1789283891));
    }

    public final void render(xc0 scope, g90 composer, int changed) {
        composer.d0(-798501095);
        // dirty joins the caller's changed bits with 4 or 2 for whether scope changed and 32 or 16
        // for whether this list changed; S uses bit 1 and whether the 0x13 bits equal 18 to choose
        // between emitting the entries and skipping through V.
        int dirty = (composer.f(scope) ? 4 : 2) | changed | (composer.f(this) ? 32 : 16);
        int index = 0;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            a74 items = this.contents;
            int size = items.size();
            for (; index < size; index++) {
                ((Function3) items.get(index)).invoke(scope, composer, dirty & 0xe);
            }
        } else {
            composer.V();
        }
        ml3 restartScope = composer.t();
        if (restartScope != null) {
            // When a restart scope exists it gets a zt holding this list, the scope and the
            // original changed value.
            restartScope.d = new zt(this, scope, changed, 2);
        }
    }

    // The same call as ComposeLambda's kind 0 makes it, with the scope and composer under their
    // other names.
    public final void render(Renderable scope, UiComposer composer, int changed) {
        render((xc0) scope, (g90) composer, changed);
    }
}
