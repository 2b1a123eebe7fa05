package unnamed;

/**
 * The widget panel's content switch (kind 1): shows or hides one kind of text, by its label.
 */
public final class ToggleCallback implements ValueCallback2 {
    public final PrayerSettingsActions actions;
    public final String label;
    public final int kind;

    public ToggleCallback(PrayerSettingsActions actions, String label, int kind) {
        this.actions = actions;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object checked) {
        this.actions.setContentShown(this.label, (Boolean) checked);
        return Unit.INSTANCE;
    }
}
