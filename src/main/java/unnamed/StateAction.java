package unnamed;

/**
 * Any kind other than 0 or 1 takes the default branch.
 */
public final class StateAction implements sb1 {

    public final int kind;
    public final QuranReaderViewModel viewModel;

    public StateAction(QuranReaderViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch(kind) {
            case 0: {
                // Cases 0 and 1 run the same steps: call player.e, clear errorHolder, then call
                // h(null, ih3.a) on jumpHolder.
                viewModel.player.e();
                viewModel.errorHolder.g(null);
                b94 clearJumpRequest = viewModel.jumpHolder;
                clearJumpRequest.getClass();
                clearJumpRequest.h(null, ih3.a);
                return as4.a;
            }
            case 1: {
                viewModel.player.e();
                viewModel.errorHolder.g(null);
                b94 playerError = viewModel.jumpHolder;
                playerError.getClass();
                playerError.h(null, ih3.a);
                return as4.a;

            }
            default: {
                // Launches ChapterLoadContinuation only while errorHolder holds an AyahRequest; a
                // null value does nothing.
                AyahRequest value = (AyahRequest) viewModel.errorHolder.getValue();
                if (value != null) {
                    r5.J(u15.H(viewModel), null, new ChapterLoadContinuation(viewModel, value, null), 3);
                }
                return as4.a;
            }
        }
    }
}
