package unnamed;

// Stand-in for Compose foundation's inset animation state that ProvinceSelectionCoroutine's inset kind names; members only.
public class MotionState {
}
