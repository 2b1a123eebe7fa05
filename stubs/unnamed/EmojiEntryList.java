package unnamed;

// Stand-in for a AndroidX type that CodePointTable names, members only.
public class EmojiEntryList extends FlatTable {
}
