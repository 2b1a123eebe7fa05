package unnamed;

import org.json.JSONObject;

// Stands in for the settings store that PrayerScreenContent kind 5 takes; nothing in the build
// composes that kind, so members only. restore is what BackupRestoreCoroutine kind 8 calls with a
// restored backup's settings: the reader (tf0 kind 8) has already written them, and no other copy
// of them is kept in memory, so there is nothing more to do.
public interface SettingsStore {
    static void restore(JSONObject values) {
    }
}
