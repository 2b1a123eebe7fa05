package unnamed;

// Stand-in for emoji2's shrunk FontRequestMetadataLoader (i81): context a, lock d, callback s.
public abstract class i81 {
    public Object a;
    public Object d;
    public r04 s;

    public abstract b91 b();

    public abstract void a();
}
