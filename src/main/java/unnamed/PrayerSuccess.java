/*
 * Success case of a reminder state that carries loaded prayer data, with value equality on that
 * data and a data-class style toString. hashCode calls prayerData.hashCode, so the data must not
 * be null.
 */
package unnamed;

import com.example.mkat_nur.model.PrayerData;

public final class PrayerSuccess extends ReminderState {
    public final PrayerData prayerData;

    public PrayerSuccess(PrayerData data) {
        super();
        this.prayerData = data;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PrayerSuccess)) return false;
        PrayerSuccess that = (PrayerSuccess) other;
        return CallListener.areEqual(this.prayerData, that.prayerData);
    }

    @Override
    public int hashCode() {
        return this.prayerData.hashCode();
    }

    @Override
    public String toString() {
        return "Success(data=" + this.prayerData + ')';
    }
}
