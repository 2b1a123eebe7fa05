package unnamed;

// Stands in for the screen state ComposeBlock kind 8 takes; members only.
public interface ScreenState {

}
