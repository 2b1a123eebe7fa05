/*
 * An immutable success result of a load. It is compared and hashed by value over the day list, the
 * next-day index, the API-origin flag and the last-update text, so two loads with the same content
 * are equal.
 */
package unnamed;

import java.util.List;

public final class SuccessResult extends LoadResult {
    public final List days;
    public final int nextDayIndex;
    public final boolean isFromApi;
    public final String lastUpdate;
    // The source badge reads lastUpdate under this name.
    public final String detail;

    public SuccessResult(List days, int nextDayIndex, boolean isFromApi, String lastUpdate) {
        super();
        this.days = days;
        this.nextDayIndex = nextDayIndex;
        this.isFromApi = isFromApi;
        this.lastUpdate = lastUpdate;
        // detail holds the same reference as lastUpdate. It is left out of equals, hashCode and
        // toString, and since both fields are final it always matches lastUpdate.
        this.detail = lastUpdate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessResult)) {
            return false;
        }
        SuccessResult other = (SuccessResult) obj;
        return this.days.equals(other.days) && this.nextDayIndex == other.nextDayIndex && this.isFromApi == other.isFromApi && xr1.isEqual(this.lastUpdate, other.lastUpdate);
    }

    @Override
    public final int hashCode() {
        // The hash mixes days, then nextDayIndex, then isFromApi with factor 31, and finally adds
        // lastUpdate's hash. A null days or lastUpdate throws NullPointerException here.
        int result = this.days.hashCode() * 31;
        int combined = HashUtils.mixBoolean(DrawUtils.mixInt(this.nextDayIndex, result, 31), 31, this.isFromApi);
        return this.lastUpdate.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "Success(days=" + this.days + ", nextDayIndex=" + this.nextDayIndex + ", isFromApi=" + this.isFromApi + ", lastUpdate=" + this.lastUpdate + ")";
    }
}
