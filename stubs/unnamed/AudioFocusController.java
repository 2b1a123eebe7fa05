package unnamed;

// Stand-in for a media3 internal under the name AudioFocusListener gives it; members only.
public class AudioFocusController {
}
