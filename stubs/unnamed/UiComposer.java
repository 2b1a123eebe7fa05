package unnamed;

// Stands in for Compose's Composer under another name the app code gives it: its members forward
// to g90, the composer.
public interface UiComposer {
    default void startRestartGroup(int key) {
        ((g90) this).d0(key);
    }

    default ComposerScope endRestartGroup() {
        ((g90) this).t();
        return null;
    }

    default boolean changed(Object value) {
        return ((g90) this).f(value);
    }

    default boolean shouldRun(int forced, boolean changed) {
        return ((g90) this).S(forced, changed);
    }

    default void skipGroup() {
        ((g90) this).V();
    }

    default boolean shouldExecute(int forced, boolean changed) {
        return ((g90) this).S(forced, changed);
    }

    default void startDefaults() {
        ((g90) this).X();
    }

    default void endDefaults() {
        ((g90) this).q();
    }

    default boolean getDefaultsInvalid() {
        return ((g90) this).B();
    }

    default void skipToGroupEnd() {
        ((g90) this).V();
    }
}
