package unnamed;

// Stands in for Compose's FontFamily.Resolver under the name ComposeLambda gives it, members only.
public interface FontResolver {
    TypefaceResult resolve(FamilySpec family, TextWeight weight, int style, int synthesis);
}
