// Stand-in for Firestore's DocumentSnapshot holding a user's prayer debts: only the members the first-commit code calls.
package unnamed;

public abstract class PrayerTimeSnapshot {
    public Object header;

    public abstract Long getTime(String field);
}
