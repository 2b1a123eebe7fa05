package unnamed;

// Stands in for media3's EventMessage and AIT decoders under the name ReferentialPolicy gives
// them, members only.
public final class IndexedMetadataDecoder implements MetadataParser {
    public IndexedMetadataDecoder(int kind) {
    }
}
