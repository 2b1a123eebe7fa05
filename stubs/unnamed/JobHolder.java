package unnamed;

// Stands in for a holder of the player's pending payload that ActionHandler names; members only.
public class JobHolder {
    public Object value;
}
