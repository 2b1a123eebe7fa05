package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The prayer debts (kaza): one count for each of the five prayers and witr, kept in the
 * "kaza_prefs" preferences as "fajr_debt" ... "witr_debt", and sent to the cloud on each change
 * for a signed-in user (CloudSyncManager), whose stored debts it takes when it starts.
 */
public final class DebtState extends CloudSyncManager {
    public static final String[] keys = {"fajr", "dhuhr", "asr", "maghrib", "isha", "witr"};
    public final MutableStateFlow fajrSlot;
    public final MutableStateFlow dhuhrSlot;
    public final MutableStateFlow asrSlot;
    public final MutableStateFlow maghribSlot;
    public final MutableStateFlow ishaSlot;
    public final MutableStateFlow witrSlot;
    public final SharedPreferences prefs;
    /**
     * This is the same object as syncState, not a copy, so both names see one flow.
     */
    public final MutableStateFlow titleFlow = this.syncState;

    public DebtState(Context context) {
        this.prefs = context.getApplicationContext().getSharedPreferences("kaza_prefs", 0);
        this.fajrSlot = new b94(this.prefs.getInt("fajr_debt", 0));
        this.dhuhrSlot = new b94(this.prefs.getInt("dhuhr_debt", 0));
        this.asrSlot = new b94(this.prefs.getInt("asr_debt", 0));
        this.maghribSlot = new b94(this.prefs.getInt("maghrib_debt", 0));
        this.ishaSlot = new b94(this.prefs.getInt("isha_debt", 0));
        this.witrSlot = new b94(this.prefs.getInt("witr_debt", 0));
        this.context = context.getApplicationContext();
        // This runs last in the constructor, so all six slots and the context exist before any
        // fetched counts arrive.
        fetch();
    }

    public final android.content.Context context;

    public final MutableStateFlow slot(String key) {
        switch (key) {
            case "fajr":
                return this.fajrSlot;
            case "dhuhr":
                return this.dhuhrSlot;
            case "asr":
                return this.asrSlot;
            case "maghrib":
                return this.maghribSlot;
            case "isha":
                return this.ishaSlot;
            // Any unknown key, not only "witr", falls through to the witr slot.
            default:
                return this.witrSlot;
        }
    }

    public final int count(String key) {
        return (Integer) slot(key).getValue();
    }

    // Adds to a prayer's debt (a negative amount takes off), never below zero, and stores it.
    public final void add(String key, int amount) {
        // The value is clamped at zero: a count of 2 with an amount of -5 stores 0, not -3.
        int value = Math.max(0, count(key) + amount);
        HashUtils.setDebt(value, slot(key), null);
        this.prefs.edit().putInt(key + "_debt", value).apply();
        // Every change sends all six counts, not just the one that changed.
        push();
    }

    // One debt of the prayer is made up ("KILINDI").
    public final void markPrayed(String key) {
        add(key, -1);
        // The day is marked even when the debt was already zero and stays zero.
        UsageStats.markToday(this.context, "stats_kaza_days");
    }

    public final void push() {
        push(count("fajr"), count("dhuhr"), count("asr"), count("maghrib"), count("isha"), count("witr"));
    }

    public final int total() {
        int total = 0;
        for (String key : keys) {
            total += count(key);
        }
        return total;
    }

    // Empties every debt, in memory and stored.
    public final void reset() {
        SharedPreferences.Editor editor = this.prefs.edit();
        // One editor covers all six keys and is applied once after the loop.
        for (String key : keys) {
            HashUtils.setDebt(0, slot(key), null);
            editor.putInt(key + "_debt", 0);
        }
        editor.apply();
        push();
    }
}
