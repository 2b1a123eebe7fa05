package unnamed;

// Stand-in for a media3 internal under the name PcmSampleWriter gives it; members only.
public interface tx4 {
    void a(long l);

    boolean b(i11 extractorInput, long sampleFileSize);

    void c(int t, long l);
}
