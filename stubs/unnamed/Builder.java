package unnamed;

// GEN: named by MediaInfoBundle; members only.
public class Builder {

    public Object album;

    public Object artist;

    public Object discNumber;

    public Object genre;

    public Object title;

    public Object trackNumber;

    public Object uri;
}
