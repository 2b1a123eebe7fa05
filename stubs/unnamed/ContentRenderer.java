package unnamed;

// Stands in for the trailing content ComposeBlock kind 0 renders; members only.
public interface ContentRenderer {
    void render(ContentSlot action, Composer composer, int changed);
}
