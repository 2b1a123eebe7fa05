package unnamed;

// Stand-in for a media3 internal under the name MediaInfoBundle gives it; members only.
public class Builder {

    public String album;

    public String artist;

    public int discNumber;

    public String genre;

    public String title;

    public int trackNumber;

    public android.net.Uri uri;
}
