/*
 * Groups a parsed track with its sample reader and writer and a mutable sample index, adding a
 * chunker only for TrueHD audio.
 */
package unnamed;

public final class AudioFormatHolder {

    public final ParsedTrack track;

    public final SampleReader sampleReader;

    public final SampleWriter sampleWriter;

    public final TrueHdChunker trueHdChunker;

    public int currentSampleIndex;

    public AudioFormatHolder(ParsedTrack track, SampleReader sampleReader, SampleWriter sampleWriter) {
        this.track = track;
        this.sampleReader = sampleReader;
        this.sampleWriter = sampleWriter;
        // For any format other than "audio/true-hd" the chunker stays null.
        this.trueHdChunker = "audio/true-hd".equals(track.format.sampleMimeType) ? new TrueHdChunker() : null;
    }
}
