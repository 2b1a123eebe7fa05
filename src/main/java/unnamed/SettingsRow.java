package unnamed;

/**
 * Placeholder for a juz row of the Quran reader's selection (SettingsRow waits in pending/):
 * only the constructor that SelectableLambda calls.
 */
public final class SettingsRow implements kc1 {
    public SettingsRow(boolean enabled, int index, ValueCallback2 content, int count, AnyPair pair, String label, MutableState onSelect, MutableState onDelete) {
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return as4.a;
    }
}
