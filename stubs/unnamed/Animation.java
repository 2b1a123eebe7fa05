package unnamed;

// Stand-in for Compose's Animation (animation-core) that SettleState holds, a type only.
public interface Animation {
}
