package unnamed;

// Stands in for Compose's Composer.Empty under the name SettingsScreenContent gives it.
public interface EmptyValue {
}
