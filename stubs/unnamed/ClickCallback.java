package unnamed;

// Stands in for Kotlin's Function0 under the name the hatim's cüz row gives its click handlers.
public interface ClickCallback extends ContentSlot {
}
