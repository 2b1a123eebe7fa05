package unnamed;

// Stand-in for a library internal under the name PlaybackListener gives it; members only.
public class BitmapRequest {

    public <T> T build() {
        return null;
    }

    public <T> T setBitmap(Object p0) {
        return null;
    }
}
