package unnamed;

// Stands in for Compose's ScopeUpdateScope under the name the app code gives it: block (an ic1)
// re-runs the restart group it ended (see UiComposer.endRestartGroup).
public class ComposerScope {
    public Object restartBlock;
    public Object block;
}
