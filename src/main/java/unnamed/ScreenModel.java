package unnamed;

/**
 * The account view model under the name the tab and sign-out buttons give it. ActionHandler names a
 * player's screen model so: its members, members only.
 */
public class ScreenModel extends PasswordResetViewModel {
    public MutableState loadingState;
    public MutableStateParcelable selectionState;
    public AnnotatedText selected;
    public MutableState statusState;
    public MutableState visibleState;
    public ValueCallback2 onSelect;
    public ComposerScope scope;
    public ScreenRouter router;

    /**
     * Returns null, and the two setters below ignore their argument.
     */
    public JobHolder getJobHolder() {
        return null;
    }

    public void setPosition(long position) {
    }

    public void setOffset(long offset) {
    }
}
