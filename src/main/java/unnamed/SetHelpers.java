/*
 * Static helpers that build insertion-ordered sets, either by adding one element to a copy or from
 * varargs.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public abstract class SetHelpers extends SetBase
{
    public static LinkedHashSet plusElement(Set set, SetElement element) {
        // Dereferences set, so a null set throws NullPointerException before any copy.
        set.getClass();
        // Capacity covers size plus one so the copy holds the new element; the input set is left
        // unchanged.
        LinkedHashSet result = new LinkedHashSet(MapHelpers.capacityFor(set.size() + 1));
        result.addAll((Collection) set);
        result.add(element);
        return result;
    }


    public static Set setOf(Object... elements) {
        int length = elements.length;
        // Zero elements return EmptySetObject.INSTANCE, one returns SetBase.singleton, and two or
        // more fill a LinkedHashSet in argument order, keeping duplicates once.
        if (length != 0) {
            int i = 0;
            if (length != 1) {
                LinkedHashSet set = new LinkedHashSet(MapHelpers.capacityFor(elements.length));
                int length1 = elements.length;
                for (; i < length1; i++) {
                    set.add(elements[i]);
                }
                return set;
            }
            return SetBase.singleton(elements[0]);
        }
        return EmptySetObject.INSTANCE;
    }
}
