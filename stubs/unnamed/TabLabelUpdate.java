package unnamed;

import kotlin.jvm.functions.Function3;

// Stands in for the restart lambda of TabIndicatorStyles.TabLabel, which the first commit doesn't
// hold: restart groups are plain groups here, so it is not run.
public final class TabLabelUpdate {
    public TabLabelUpdate(String label, boolean selected, TabIndicatorStyle style, ModifierChain modifier, Function3 icon, ContentSlot onClick, int changed) {
    }
}
