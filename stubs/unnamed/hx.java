package unnamed;

// Stands in for Compose's Composer.Empty: what rememberedValue gives for a slot not yet written.
public final class hx extends EmptyMarker implements EmptySlot, EmptySlotMarker, SlotMarker, Sentinel, EmptyValue {
}
