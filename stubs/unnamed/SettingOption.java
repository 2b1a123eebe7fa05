package unnamed;

// Stands in for a settings option (its key) that the settings kinds name, members only.
public class SettingOption {
    public String key;
}
