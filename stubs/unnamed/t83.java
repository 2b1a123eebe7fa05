package unnamed;

import java.util.List;

// Stands in for Compose's PointerEvent under its shrunk name: its changes and its type; members only.
public class t83 {
    public List a;
    public int f;
}
