package unnamed;

/**
 * ToggleHatimDoneAction under the name a hatim cüz row's checkbox gives it.
 */
public final class DoneToggleCallback implements ValueCallback2 {
    public final ToggleHatimDoneAction action;

    public DoneToggleCallback(int index) {
        this.action = new ToggleHatimDoneAction(index);
    }

    @Override
    public final Object invoke(Object checked) {
        // The checkbox value goes straight to the toggle for the index fixed at construction.
        return this.action.invoke(checked);
    }
}
