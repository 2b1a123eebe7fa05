package unnamed;

// GEN: named by LayoutKey; members only.
public class KeyComponent {
}
