package unnamed;

// Stands in for a Compose internal that SettleState names; members only.
public class Animation {
}
