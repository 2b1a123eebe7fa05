package unnamed;

// Stands in for Compose's ScopeUpdateScope under the name the app code gives it: the restart
// block handed to it is not kept (UiComposer's groups do not restart).
public final class ComposerScope extends RestartScope {
    public Object restartBlock;
    public Object updateBlock;
}
