package unnamed;

// Stands in for a Compose internal that FrameCallbackResumer names; members only.
public class UiFrameClock {
}
