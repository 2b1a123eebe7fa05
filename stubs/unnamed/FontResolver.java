package unnamed;

// Stands in for Compose's FontFamily.Resolver under the name ComposeLambda gives it, members only.
// CachingFontLoader, the first commit's resolver, holds its lookup as getFont, with the font types
// under other names; nothing here resolves.
public interface FontResolver {
    default TypefaceResult resolve(FamilySpec family, TextWeight weight, int style, int synthesis) {
        return null;
    }
}
