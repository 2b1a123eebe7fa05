package unnamed;

// Stands in for material3's TabSlots under the name ComposeLambda2 gives it.
public enum TabSlot {
    Tabs, Divider, Indicator
}
