package unnamed;

// GEN: named by AudioFocusListener; members only.
public class AudioFocusController {
}
