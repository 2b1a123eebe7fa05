package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

/**
 * Kind 2: the library card's menu button, which opens the drawer (in the screen's scope). The
 * other constructor is a shrunk Compose gesture lambda that SuspendLambdaContinuation's other
 * kinds name; members only.
 */
public final class ScopeLambda implements Function0 {
    public final int kind;
    public final CoroutineScope scope;
    public final FilterHandler handler;

    /**
     * Both arguments are discarded and scope and handler stay null, so only the other constructor
     * serves kind 2.
     */
    public ScopeLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.scope = null;
        this.handler = null;
    }

    public ScopeLambda(CoroutineScope scope, FilterHandler handler, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.handler = handler;
    }

    @Override
    public final Object invoke() {
        // Any other kind does nothing.
        if (this.kind == 2) {
            // The drawer opens inside a launched coroutine, not on the calling stack.
            ListAppearance.launchNow(this.scope, null, (Function2) (s, c) -> {
                this.handler.setOpen(true);
                return Unit.INSTANCE;
            }, 1);
        }
        return Unit.INSTANCE;
    }
}
