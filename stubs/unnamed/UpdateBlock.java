package unnamed;

// Stands in for a Compose restart lambda of the text field indicator that ContextHelper names: members only, nothing is drawn.
public class UpdateBlock {
    public UpdateBlock(ContextHelper owner, boolean enabled, SpaceFlags source, ModifierChain modifier, ButtonColors colors,
            SpecFactory shape, float focusedWidth, float unfocusedWidth, int changed, int defaults) {
    }
}
