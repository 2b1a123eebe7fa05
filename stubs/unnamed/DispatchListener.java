package unnamed;

// GEN: named by DispatchState; members only.
public class DispatchListener {
}
