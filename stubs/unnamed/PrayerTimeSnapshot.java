// Stand-in for Firestore's DocumentSnapshot under the name the kaza download gives it: header is
// the document's fields, null when there is no such document; getTime reads a number field.
package unnamed;

import java.util.Map;

public class PrayerTimeSnapshot {
    public final Map header;

    public PrayerTimeSnapshot(Map header) {
        this.header = header;
    }

    /**
     * When header is null this throws, while Firestore's getLong on a missing document gives null.
     */
    public Long getTime(String field) {
        Object value = this.header.get(field);
        return value instanceof Number ? ((Number) value).longValue() : null;
    }
}
