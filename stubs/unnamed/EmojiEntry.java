package unnamed;

// Stand-in for a AndroidX type that CodePointTable names, members only.
public class EmojiEntry extends FlatTable {
    public int vtableStart;
    public int vtableSize;
}
