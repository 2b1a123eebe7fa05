/*
 * Holds a ConfigEntry together with an int index in two final fields.
 */
package unnamed;

public class ConfigIndex {
    public final ConfigEntry config;
    public final int index;

    public ConfigIndex(ConfigEntry config, int index) {
        this.config = config;
        this.index = index;
    }
}
