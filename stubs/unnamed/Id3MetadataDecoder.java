package unnamed;

// Stands in for media3's Id3Decoder under the name ReferentialPolicy gives it, members only.
public final class Id3MetadataDecoder implements MetadataParser {
    public Id3MetadataDecoder(Object framePredicate) {
    }
}
