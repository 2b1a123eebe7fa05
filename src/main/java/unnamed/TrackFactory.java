/*
 * Creates a Track from a sample rate, a TrackFormat and an int array of parameters.
 */
package unnamed;

public interface TrackFactory {
    Track createTrack(int sampleRate, TrackFormat format, int[] listParameters);
}
