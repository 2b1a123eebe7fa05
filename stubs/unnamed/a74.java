package unnamed;

import java.util.ArrayList;

// Stands in for Compose runtime's mutable state list under its shrunk name (ContentList); the
// served ArrayList holds the items.
public class a74 extends ArrayList {
}
