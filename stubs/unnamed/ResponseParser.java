package unnamed;

// Stands in for a library type that only AssetDataProvider's other kinds name: members only, no behaviour.
public interface ResponseParser {
    default Object parse(RenderLayer layer, ContinuationHandle continuation) {
        return null;
    }

    // The picture decoder's form, as ContextHelper gives it.
    default Object parse(PictureData data, ResumeHandle continuation) {
        return null;
    }
}
