/*
 * No-argument action that writes to one MutableState, with the write chosen by the action number.
 * FALSE is set by 0, 2, 3, 10 to 12 and 20. TRUE is set by 4, 5, 19, 23, 24, 27 and any number not
 * listed. Null is set by 1 and 9. The strings "kvkk" (21) and "privacy" (22) are also written. The
 * Boolean value is flipped by 6 to 8, 13 to 18, 25, 26 and 28. Each call returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ToggleStateAction implements ContentSlot {
    public final int action;
    public final MutableState state;

    /**
     * The action number is fixed for each instance, so every invoke of one instance performs the
     * same write on the same state.
     */
    public ToggleStateAction(MutableState state, int action) {
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int action = this.action;
        MutableState state = this.state;
        switch (action) {
            case 0:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                state.setValue(null);
                return Unit.INSTANCE;
            case 2:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 5:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 6:
                // Flip cases require a non-null Boolean in the state: a null value fails when it
                // is unboxed, and a String fails the cast.
                state.setValue(!(Boolean) state.getValue());
                return Unit.INSTANCE;
            case 7:
                state.setValue(!(Boolean) state.getValue());
                return Unit.INSTANCE;
            case 8:
                state.setValue(!(Boolean) state.getValue());
                return Unit.INSTANCE;
            case 9:
                state.setValue(null);
                return Unit.INSTANCE;
            case 10:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 11:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 12:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 13:
                state.setValue(!(Boolean) state.getValue());
                return Unit.INSTANCE;
            case 14:
                state.setValue(!(Boolean) state.getValue());
                return Unit.INSTANCE;
            case 15:
                state.setValue(!(Boolean) state.getValue());
                return Unit.INSTANCE;
            case 16:
                state.setValue(!(Boolean) state.getValue());
                return Unit.INSTANCE;
            case 17:
                state.setValue(!(Boolean) state.getValue());
                return Unit.INSTANCE;
            case 18:
                state.setValue(!(Boolean) state.getValue());
                return Unit.INSTANCE;
            case 19:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 20:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 21:
                // Cases 21 and 22 write a String, so a state used with them holds text rather than
                // a Boolean.
                state.setValue("kvkk");
                return Unit.INSTANCE;
            case 22:
                state.setValue("privacy");
                return Unit.INSTANCE;
            case 23:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 24:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 25:
                state.setValue(!(Boolean) state.getValue());
                return Unit.INSTANCE;
            case 26:
                state.setValue(!(Boolean) state.getValue());
                return Unit.INSTANCE;
            case 27:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 28:
                state.setValue(!(Boolean) state.getValue());
                return Unit.INSTANCE;
            default:
                // Any number not listed, negatives included, sets TRUE.
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
