package unnamed;

// Stands in for the Compose file class that LocalToScreenReference names as its owner; members only.
public final class AppIcons {
    // Icons.Filled.Edit, the rename button's icon.
    public static final VectorIcon changeNameIcon() {
        return new VectorIcon("Filled.Edit");
    }
}
