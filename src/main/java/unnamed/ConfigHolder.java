/*
 * Concrete ConfigBase built from a ConfigSpec, exposing one shared DEFAULT_PRIORITY key.
 */
package unnamed;

public final class ConfigHolder extends ConfigBase
{
    public static final ConfigKey DEFAULT_PRIORITY = new ConfigKey(11);
    public ConfigHolder(ConfigSpec spec)
    {
        super(spec);
    }
}
