package unnamed;

// Stands in for Compose's ScopeUpdateScope under another name the app code gives it.
public final class RestartScope extends ComposerScope {
}
