package unnamed;

// Stands in for the Compose file class that LocalToScreenReference names as its owner; members only.
public final class AppIcons {

    public static final IconImage apiIcon() {
        return new IconImage("Filled.CloudDone");
    }

    // Icons.Filled.Edit, the rename button's icon.
    public static final VectorIcon changeNameIcon() {
        return new VectorIcon("Filled.Edit");
    }
}
