package unnamed;

/**
 * The theme panel's click actions by kind: 28 stores the dark mode chip's value (null follows
 * the system), 29 the palette card's palette.
 */
public final class ToggleContent2 implements ContentSlot {
    public final int kind;
    public final PrayerSettingsActions actions;
    public final Object value;

    public ToggleContent2(int kind, PrayerSettingsActions actions, Object value) {
        this.kind = kind;
        this.actions = actions;
        this.value = value;
    }

    // The coroutine handler's kind that ScopedExceptionHandler constructs (in pending/; members only).
    public ToggleContent2(int kind, CoroutineScope scope, CoroutineContextMap context) {
        this(kind, (PrayerSettingsActions) null, null);
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 28:
                this.actions.setDarkTheme((Boolean) this.value);
                break;
            default:
                this.actions.setPalette(((ThemePalette) this.value).key);
                break;
        }
        return Unit.INSTANCE;
    }
}
