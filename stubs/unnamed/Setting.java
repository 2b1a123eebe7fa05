package unnamed;

// Stand-in for a library type that SettingKey names, members only.
public enum Setting {
}
