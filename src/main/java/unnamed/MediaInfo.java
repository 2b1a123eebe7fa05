/*
 * Mutable holder of a title, a subtitle and a ParentInfo source, with no behaviour.
 */
package unnamed;

public final class MediaInfo {
    public ParentInfo source;
    public String subtitle;
    public String title;
}
