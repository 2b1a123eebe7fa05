/*
 * Computes, on each invoke, the largest of one float measure over the candidates in a shared
 * ItemGroup: kind 0 uses the source's score(), any other kind uses the value of the source's
 * scale. An empty group yields 0.0. The list is read fresh on every call, so results follow later
 * changes to the group.
 */
package unnamed;

import java.util.ArrayList;

public final class MaxFinder implements ContentSlot {
    public final int kind;
    public final ItemGroup group;

    public MaxFinder(ItemGroup itemGroup, int i) {
        this.kind = i;
        this.group = itemGroup;
    }

    @Override // unnamed.ContentSlot
    public final Object invoke() {
        int i = this.kind;
        ItemGroup itemGroup = this.group;
        switch (i) {
            case 0:
                // items is cast to ArrayList here and in the other branch; any other list type
                // there throws ClassCastException.
                ArrayList arrayList = (ArrayList) itemGroup.items;
                Candidate next = null;
                // The first candidate seeds the maximum; a later one replaces it only when
                // strictly larger by Float.compare, so ties keep the earliest and NaN ranks above
                // every other value.
                if (!arrayList.isEmpty()) {
                    next = (Candidate) arrayList.get(0);
                    float fScore = next.source.score();
                    int size = arrayList.size();
                    for (int i2 = 1; i2 < size; i2++) {
                        Candidate candidate = (Candidate) arrayList.get(i2);
                        float fScore2 = candidate.source.score();
                        if (Float.compare(fScore, fScore2) < 0) {
                            next = candidate;
                            fScore = fScore2;
                        }
                    }
                }
                Candidate candidate2 = next;
                if (candidate2 != null) {
                    return Float.valueOf(candidate2.source.score());
                }
                return 0.0f;
            default:
                ArrayList arrayList2 = (ArrayList) itemGroup.items;
                Candidate next2 = null;
                if (!arrayList2.isEmpty()) {
                    next2 = (Candidate) arrayList2.get(0);
                    float fValue = next2.source.scale.value();
                    int size2 = arrayList2.size();
                    for (int i3 = 1; i3 < size2; i3++) {
                        Candidate candidate3 = (Candidate) arrayList2.get(i3);
                        float fValue2 = candidate3.source.scale.value();
                        if (Float.compare(fValue, fValue2) < 0) {
                            next2 = candidate3;
                            fValue = fValue2;
                        }
                    }
                }
                Candidate candidate4 = next2;
                if (candidate4 != null) {
                    return Float.valueOf(candidate4.source.scale.value());
                }
                return 0.0f;
        }
    }
}
