package unnamed;

// Stand-in for a media3 internal under the name BindingUpdater gives it; members only.
public class StateFlags implements CommandSet {
}
