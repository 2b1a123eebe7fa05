package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * A vakit of the prayer sound sheet: id, the key of its prayer_sound_mode_ preference (the names
 * PreferenceSchema backs up) and what its card shows.
 */
public final class PrayerSlot extends TimeEntry {
    public final int id;
    public final String key;

    public PrayerSlot(int id, String key, String name, String detail) {
        super(name, detail);
        this.id = id;
        this.key = key;
    }

    // The five vakits in the day's order.
    public static List<PrayerSlot> all() {
        // A new list is built on every call.
        return Arrays.asList(new PrayerSlot(0, "sabah", "Sabah", ""), new PrayerSlot(1, "ogle", "Öğle", ""),
                new PrayerSlot(2, "ikindi", "İkindi", ""), new PrayerSlot(3, "aksam", "Akşam", ""), new PrayerSlot(4, "yatsi", "Yatsı", ""));
    }
}
