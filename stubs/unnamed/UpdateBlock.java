package unnamed;

// Stands in for a ComposeUiNode update block under the name the hatim's cüz row gives it, and for
// the restart lambda of the text field indicator that ContextHelper constructs under this name;
// members only.
public class UpdateBlock {
    public UpdateBlock() {
    }

    public UpdateBlock(ContextHelper owner, boolean enabled, SpaceFlags source, ModifierChain modifier, ButtonColors colors,
            SpecFactory shape, float focusedWidth, float unfocusedWidth, int changed, int defaults) {
    }
}
