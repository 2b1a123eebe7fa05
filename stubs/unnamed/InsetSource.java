package unnamed;

// Stand-in for Compose foundation's IME inset source that ProvinceSelectionCoroutine's inset kind names; members only.
public class InsetSource {
}
