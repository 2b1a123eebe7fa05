package unnamed;

// Stands in for Compose's Composer under another name the app code gives it: its members forward
// to g90, the composer (Composer holds the ones both names share).
public abstract class UiComposer extends Composer {
    public void startRestartGroup(int key) {
        ((g90) this).d0(key);
    }

    public ComposerScope endRestartGroup() {
        ((g90) this).t();
        return null;
    }

    public void startDefaults() {
        ((g90) this).X();
    }

    public void endDefaults() {
        ((g90) this).q();
    }

    public boolean getDefaultsInvalid() {
        return ((g90) this).B();
    }

    public final Object nextSlot() {
        return ((g90) this).P();
    }

    public final void updateValue(Object value) {
        ((g90) this).m0(value);
    }

    public final LocalMap currentCompositionLocalMap() {
        return null;
    }
}
