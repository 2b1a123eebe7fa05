package unnamed;

// Stands in for Compose material3's TextFieldColors under the name the Quran index gives it.
public final class FieldColors {
}
