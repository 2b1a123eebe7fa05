package unnamed;

// Stands in for the router a player's screen model navigates with, under the name ActionHandler
// gives it; members only.
public interface ScreenRouter {
    Object navigate(Object destination);
}
