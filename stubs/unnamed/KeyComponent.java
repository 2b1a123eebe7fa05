package unnamed;

// Stand-in for a media3 internal under the name LayoutKey gives it; members only.
public class KeyComponent {
}
