package unnamed;

// Stand-in for a library type that ConfigHolder names, members only.
public abstract class ConfigBase {
    public ConfigBase(ConfigSpec p0) {
    }
}
