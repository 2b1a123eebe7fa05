package unnamed;

// Stands in for Compose's ScopeUpdateScope under the name the app code gives it: the restart
// block handed to it is not kept (UiComposer's groups do not restart).
public final class ComposerScope extends RestartScope {
    public Object restartBlock;
    public Object updateBlock;
    // The coroutine scope's job under the name ActionHandler reads, members only.
    public Job job;

    // ThemeLambda casts the composer to this name: the group members it calls, members only.
    public void startGroup(int key) {
    }

    /**
     * Null here; Compose's Composer gives Composer.Empty for an unset slot.
     */
    public Object rememberedValue() {
        return null;
    }

    public void updateRememberedValue(Object value) {
    }

    public void endGroup(boolean changed) {
    }

    // A recompose scope's id, observed values and parent observations as DispatchingAction kind 0
    // reads them, members only.
    public int id;
    public Object slots;
    public ObserverSet parent;
}
