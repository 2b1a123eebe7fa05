package unnamed;

import java.util.Map;

// Stands in for the reminders' model that the reminder restore names, members only.
public class ReminderModel {
    public void restore(Map values) {
    }
}
