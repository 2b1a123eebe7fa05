package unnamed;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

/**
 * ComposeBlock kind 8's actions; nothing in the build composes that kind, so it composes nothing.
 */
public final class StateContentLambda implements Function3 {
    public final ScreenState screenState;
    public final ProgressState2 state;
    public final AppPalette palette;

    /**
     * All three arguments are kept, but none of them is ever read.
     */
    public StateContentLambda(ScreenState screenState, ProgressState2 state, AppPalette palette) {
        this.screenState = screenState;
        this.state = state;
        this.palette = palette;
    }

    /**
     * Nothing is emitted, whatever the screen or progress state holds.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
