package unnamed;

// Stand-in for a library type that ConfigHolder names, members only.
public class ConfigKey {
    public ConfigKey(int p0) {
    }
}
