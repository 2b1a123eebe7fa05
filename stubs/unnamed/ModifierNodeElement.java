package unnamed;

// Stands in for a Compose internal that CallbackElement, ModifierNodeElement2 name; members only.
public class ModifierNodeElement extends mn2 {
    public ModifierNode create() {
        return null;
    }

    public void update(ModifierNode modifierNode) {
    }

    public ModifierNode f() {
        return null;
    }

    public void g(ModifierNode modifierNode) {
    }
}
