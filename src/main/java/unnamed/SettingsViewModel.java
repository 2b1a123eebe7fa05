package unnamed;

/**
 * Placeholder until the drawer's account card (WidgetSettingsContent kind 1) is joined to the
 * drawer: the avatar the card shows.
 */
public interface SettingsViewModel {
    Object getAvatar();
}
