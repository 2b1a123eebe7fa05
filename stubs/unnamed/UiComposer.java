package unnamed;

// Stands in for Compose's Composer under another name the app code gives it: its members forward
// to g90, the composer.
public abstract class UiComposer extends Composer {
    public final void startRestartGroup(int key) {
        ((g90) this).d0(key);
    }

    public final ComposerScope endRestartGroup() {
        ((g90) this).t();
        return null;
    }

    public final void startDefaults() {
        ((g90) this).X();
    }

    public final void endDefaults() {
        ((g90) this).q();
    }

    public final boolean getDefaultsInvalid() {
        return ((g90) this).B();
    }
}
