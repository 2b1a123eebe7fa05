package unnamed;

// Stand-in for a AndroidX type that CodePointTable names, members only.
public interface EmojiMetadataStore {
    Object metadataList = null;
}
