package unnamed;

import kotlin.Unit;

/**
 * Any kind other than 0 or 1 takes the default branch.
 */
public final class StateAction implements ContentSlot, Callback0 {

    public final int kind;
    public final QuranReaderViewModel viewModel;

    public StateAction(QuranReaderViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    // A flag of a screen: kind 9 sets it, 11 turns it over, the others clear it.
    public MutableState state;

    public StateAction(MutableState state, int kind) {
        this.kind = kind;
        this.viewModel = null;
        this.state = state;
    }

    // The same flag under the type ComposeLambda2 kind 2 names (a MutableValue); Object, so that a
    // state of both types still takes the constructor above.
    public StateAction(Object state, int kind) {
        this((MutableState) state, kind);
    }

    @Override
    public final Object invoke() {
        if (this.state != null) {
            this.state.setValue(kind == 9 ? Boolean.TRUE : kind == 11 ? Boolean.valueOf(!(Boolean) this.state.getValue()) : Boolean.FALSE);
            return Unit.INSTANCE;
        }
        switch(kind) {
            case 0: {
                // Cases 0 and 1 run the same steps: call player.e, clear errorHolder, then set jumpHolder
                // back to IdleJump (the index).
                viewModel.player.e();
                viewModel.errorHolder.g(null);
                b94 clearJumpRequest = viewModel.jumpHolder;
                clearJumpRequest.getClass();
                clearJumpRequest.h(null, IdleJump.INSTANCE);
                return Unit.INSTANCE;
            }
            case 1: {
                viewModel.player.e();
                viewModel.errorHolder.g(null);
                b94 playerError = viewModel.jumpHolder;
                playerError.getClass();
                playerError.h(null, IdleJump.INSTANCE);
                return Unit.INSTANCE;

            }
            default: {
                // Launches ChapterLoadContinuation only while errorHolder holds an AyahRequest; a
                // null value does nothing.
                AyahRequest value = (AyahRequest) viewModel.errorHolder.getValue();
                if (value != null) {
                    r5.J(u15.H(viewModel), null, new ChapterLoadContinuation(viewModel, value, null), 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
