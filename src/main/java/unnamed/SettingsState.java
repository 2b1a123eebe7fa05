package unnamed;

/**
 * Placeholder until the drawer's account card (WidgetSettingsContent kind 1) is joined to the
 * drawer: the signed-in user as the card reads it.
 */
public interface SettingsState {
}
