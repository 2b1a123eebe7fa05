/*
 * Holds seven media fields, a Uri plus title, artist, track and disc numbers, album and genre,
 * copied from a Builder. The object compares by value and converts to an Android Bundle. toBundle
 * writes each field under a short key and leaves out unset ones. equals and hashCode cover the
 * same seven fields.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

public class MediaInfoBundle implements BundleConvertible {

    public final Uri uri;
    public final String title;
    public final String artist;
    public final int trackNumber;
    public final int discNumber;
    public final String album;
    public final String genre;

    public MediaInfoBundle(Builder b) {
        this.uri = b.uri;
        this.title = b.title;
        this.artist = b.artist;
        this.trackNumber = b.trackNumber;
        this.discNumber = b.discNumber;
        this.album = b.album;
        this.genre = b.genre;
    }

    @Override
    final public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaInfoBundle)) {
            return false;
        }

        MediaInfoBundle other = (MediaInfoBundle) obj;
        // uri is compared with equals directly, so it must be non-null here. The string fields go
        // through Util2.areEqual instead.
        return uri.equals(other.uri)
                && Util2.areEqual(title, other.title)
                && Util2.areEqual(artist, other.artist)
                && trackNumber == other.trackNumber
                && discNumber == other.discNumber
                && Util2.areEqual(album, other.album)
                && Util2.areEqual(genre, other.genre);
    }

    @Override
    public final Bundle toBundle() {
        Bundle b = new Bundle();
        // The uri is always written, even when null. Strings are skipped when null and the numbers
        // when 0, so a track or disc number of 0 leaves no key in the Bundle.
        b.putParcelable(KEY_0, uri);
        if (title != null) {
            b.putString(KEY_1, title);
        }
        if (artist != null) {
            b.putString(KEY_2, artist);
        }
        if (trackNumber != 0) {
            b.putInt(KEY_3, trackNumber);
        }
        if (discNumber != 0) {
            b.putInt(KEY_4, discNumber);
        }
        if (album != null) {
            b.putString(KEY_5, album);
        }
        if (genre != null) {
            b.putString(KEY_6, genre);
        }
        return b;
    }

    @Override
    final public int hashCode() {
        // Combines the seven fields in declaration order with the multiply-by-31 pattern, counting
        // null strings as 0 to match equals. Calling uri.hashCode requires a non-null uri.
        int n = uri.hashCode();
        n *= 31;
        n += title == null ? 0 : title.hashCode();
        n *= 31;
        n += artist == null ? 0 : artist.hashCode();
        n *= 31;
        n += trackNumber;
        n *= 31;
        n += discNumber;
        n *= 31;
        n += album == null ? 0 : album.hashCode();
        n *= 31;
        return n + (genre != null ? genre.hashCode() : 0);
    }

    /**
     * The keys are the field indices written in base 36, so indices 0 to 6 become the
     * one-character strings "0" to "6".
     */
    public static final String KEY_0 = Integer.toString(0, 36);
    public static final String KEY_1 = Integer.toString(1, 36);
    public static final String KEY_2 = Integer.toString(2, 36);
    public static final String KEY_3 = Integer.toString(3, 36);
    public static final String KEY_4 = Integer.toString(4, 36);
    public static final String KEY_5 = Integer.toString(5, 36);
    public static final String KEY_6 = Integer.toString(6, 36);
}
