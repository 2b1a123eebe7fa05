package unnamed;

// Stands in for a ComposeUiNode update block under the name the hatim's cüz row gives it;
// members only.
public interface UpdateBlock {
}
