package unnamed;

// Stands in for a Compose internal that LoadedFontFamily names; members only.
public class FontFamilyBase {
}
