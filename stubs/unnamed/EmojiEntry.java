package unnamed;

// Stand-in for a AndroidX type that CodePointTable names, members only.
public class EmojiEntry {
    public Object buffer;
    public Object position;
    public Object vtableStart;
    public Object vtableSize;
}
