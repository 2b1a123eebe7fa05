package unnamed;

/**
 * Placeholder until the drawer's account card (WidgetSettingsContent kind 1) is joined to the
 * drawer: the navigator its click takes.
 */
public interface ReminderItem {
}
