/*
 * Builds an immutable labelled set. It stores the title and subtitle, a read-only view of the
 * given items (empty when items is null), an empty extras map, DefaultValue.NONE and a separate
 * unmodifiable copy of the items.
 */
package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class LabelledSetBuilder {
    public Integer cachedId;
    public final DefaultValue defaultValue;
    public final Map extras;
    public final Set items;
    public final Set readOnlyItems;
    public final String subtitle;
    public final String title;

    public LabelledSetBuilder(
            Set items,
            String title,
            String subtitle) {
        Set set = items == null ? Collections.emptySet() : Collections.unmodifiableSet(items);
        this.items = set;
        this.extras = Collections.emptyMap();
        this.title = title;
        this.subtitle = subtitle;
        this.defaultValue = DefaultValue.NONE;
        // Because the items are copied into a HashSet, readOnlyItems does not follow later changes
        // to the caller's set, unlike the view held in items.
        Set hashSet = new HashSet(this.items);
        Iterator iterator = this.extras.values().iterator();
        // The extras map is always empty here; any entry is rejected.
        if (iterator.hasNext()) {
            iterator.next();
            ErrorReporter.reportNull();
            throw null;
        }
        this.readOnlyItems = Collections.unmodifiableSet(hashSet);
    }
}
