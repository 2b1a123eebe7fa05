package unnamed;

import java.util.Map;

// Stands in for the reminders' model that the reminder restore names, members only; the library
// settings (SettingsScreenContent) name the import's launcher (ActivityResultLauncher) so.
public class ReminderModel {
    public void restore(Map values) {
    }
}
