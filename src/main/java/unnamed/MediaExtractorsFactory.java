/*
 * Builds the ordered array of container extractors to try on a stream. The extractor matching the
 * response's Content-Type header goes first. Next comes the one ContentSniffer picks from the URI.
 * The rest follow in the fixed EXTRACTOR_ORDER, and any index already added is skipped.
 * addExtractorByIndex turns each index into extractor instances that share the streamBuffer,
 * trackOutput and flags fields. Both entry points hold the instance monitor while building, so
 * lazy field setup and reads do not interleave.
 */
package unnamed;

import android.net.Uri;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class MediaExtractorsFactory implements ExtractorProvider {
    /**
     * Holds 20 entries covering indices 0 to 20 except 13. Index 13 adds nothing in
     * addExtractorByIndex, so every index that can produce an extractor appears exactly once.
     */
    public static final int[] EXTRACTOR_ORDER = {5, 4, 12, 8, 3, 10, 9, 11, 6, 2, 0, 1, 7, 16, 15, 14, 17, 18, 19, 20};
    /**
     * The loader's create may return null. Index 4 then adds FallbackExtractor, while index 15
     * adds nothing.
     */
    public static final OptionalExtractorLoader OPTIONAL_FLAGS_A = new OptionalExtractorLoader(new IndexedFunction(25));
    public static final OptionalExtractorLoader OPTIONAL_FLAGS_B = new OptionalExtractorLoader(new IndexedFunction(26));
    /**
     * Shared by the extractors for indices 6, 8, 11 and 16, so each of them gets the same
     * instance.
     */
    public EmptySlot streamBuffer;
    /**
     * Set lazily by index 11 the first time it is null. Later calls reuse the same value.
     */
    public ImmutableArray trackOutput;
    /**
     * Passed only to the extractor built for index 14.
     */
    public int flags = 0;

    /**
     * Appends zero, one or two extractors for an index. Index 8 appends two. Index 13 and any
     * value outside 0 to 20 append none. Index 15 appends none when its loader returns null. Index
     * 4 always appends exactly one.
     */
    public final void addExtractorByIndex(int index, ArrayList extractors) {
        switch (index) {
            case 0:
                extractors.add(new Ac3StreamExtractor());
                return;
            case 1:
                extractors.add(new Ac4StreamExtractor());
                return;
            case 2:
                extractors.add(new PlainStreamExtractor());
                return;
            case 3:
                extractors.add(new Mp3Extractor2());
                return;
            case 4:
                // The create call gets a one-element argument array. A null result falls back to
                // FallbackExtractor, so this slot is never empty.
                ContainerExtractor flacExtractor = (ContainerExtractor) OPTIONAL_FLAGS_A.create(new Object[]{0});
                if (flacExtractor != null) {
                    extractors.add(flacExtractor);
                    return;
                } else {
                    extractors.add(new FallbackExtractor());
                    return;
                }
            case 5:
                extractors.add(new FlvStreamExtractor());
                return;
            case 6:
                extractors.add(new MatroskaStreamExtractor(this.streamBuffer, 2));
                return;
            case 7:
                extractors.add(new MpegAudioStreamExtractor());
                return;
            case 8:
                // Both extractors here share streamBuffer and differ only in the second
                // constructor argument, 32 versus 16.
                extractors.add(new Mp4StreamExtractor(this.streamBuffer, 32));
                extractors.add(new Mp4BoxExtractor(this.streamBuffer, 16));
                return;
            case 9:
                extractors.add(new OggStreamExtractor());
                return;
            case 10:
                extractors.add(new ProgramStreamExtractor());
                return;
            case 11:
                // Only the first index-11 request fills trackOutput. Later builds pass the stored
                // value into a new StreamReaderConfig.
                if (this.trackOutput == null) {
                    DefaultHolder defaultHolder = Constants2.DEFAULT;
                    this.trackOutput = ImmutableArray.EMPTY;
                }
                // Each call creates a fresh SeekTimestamp starting at 0 and a fresh config, so
                // extractors from separate builds share no timestamp state.
                extractors.add(new TransportStreamExtractor(1, this.streamBuffer, new SeekTimestamp(0L), new StreamReaderConfig(this.trackOutput)));
                return;
            case 12:
                extractors.add(new WavStreamExtractor());
                return;
            // Index 13 and unknown indices fall through here and leave the list unchanged.
            case 13:
            default:
                return;
            case 14:
                extractors.add(new ImageStreamExtractor(this.flags));
                return;
            case 15:
                // Unlike index 4, a null result from this loader adds nothing, so this index can
                // contribute no extractor.
                ContainerExtractor midiExtractor = (ContainerExtractor) OPTIONAL_FLAGS_B.create(new Object[0]);
                if (midiExtractor != null) {
                    extractors.add(midiExtractor);
                    return;
                }
                return;
            case 16:
                extractors.add(new AviStreamExtractor(1, this.streamBuffer));
                return;
            case 17:
                extractors.add(new ImageStreamExtractor(1, (byte) 0));
                return;
            case 18:
                extractors.add(new H265Extractor(1));
                return;
            case 19:
                extractors.add(new ImageStreamExtractor(0, (byte) 0));
                return;
            case 20:
                extractors.add(new H265Extractor(0));
                return;
        }
    }

    /**
     * Passes an empty URI and an empty header map. The Content-Type lookup therefore finds
     * nothing, and the order rests only on the sniff result and the default order. Re-entering the
     * monitor in the callee is allowed because Java locks are reentrant.
     */
    @Override // unnamed.ExtractorProvider
    public final synchronized ContainerExtractor[] createExtractors() {
        return createExtractorsForResponse(Uri.EMPTY, new HashMap());
    }

    @Override // unnamed.ExtractorProvider
    public final ContainerExtractor[] createExtractorsForResponse(Uri uri, Map responseHeaders) {
        synchronized (this) {
            ContainerExtractor[] result;
            int[] order = EXTRACTOR_ORDER;
            // 20 is only the starting capacity. The list can grow, since index 8 adds two entries.
            ArrayList extractors = new ArrayList(20);
            // Header values are lists, and only the first value is used. A missing header or an
            // empty list gives null, which leaves mimeIndex at -1.
            List contentTypes = (List) responseHeaders.get("Content-Type");
            String contentType = (contentTypes == null || contentTypes.isEmpty()) ? null : (String) contentTypes.get(0);
            int mimeIndex = -1;
            if (contentType != null) {
                // The type is normalized before matching. The getClass call that follows throws
                // NullPointerException if normalize returned null.
                String normalizedType = MimeTypeNormalizer.normalize(contentType);
                normalizedType.getClass();
                // The value 65535 means no known type. It matches no case in the second switch, so
                // mimeIndex stays -1.
                char typeCase = 65535;
                // Each hash case confirms the exact string with equals, because different strings
                // can share a hash code.
                switch (normalizedType.hashCode()) {
                    case -2123537834:
                        if (normalizedType.equals("audio/eac3-joc")) {
                            typeCase = 0;
                            break;
                        }
                        break;
                    case -1662384011:
                        if (normalizedType.equals("video/mp2p")) {
                            typeCase = 1;
                            break;
                        }
                        break;
                    case -1662384007:
                        if (normalizedType.equals("video/mp2t")) {
                            typeCase = 2;
                            break;
                        }
                        break;
                    case -1662095187:
                        if (normalizedType.equals("video/webm")) {
                            typeCase = 3;
                            break;
                        }
                        break;
                    case -1606874997:
                        if (normalizedType.equals("audio/amr-wb")) {
                            typeCase = 4;
                            break;
                        }
                        break;
                    case -1487464690:
                        if (normalizedType.equals("image/heif")) {
                            typeCase = 5;
                            break;
                        }
                        break;
                    case -1487394660:
                        if (normalizedType.equals("image/jpeg")) {
                            typeCase = 6;
                            break;
                        }
                        break;
                    case -1487018032:
                        if (normalizedType.equals("image/webp")) {
                            typeCase = 7;
                            break;
                        }
                        break;
                    case -1248337486:
                        if (normalizedType.equals("application/mp4")) {
                            typeCase = '\b';
                            break;
                        }
                        break;
                    case -1079884372:
                        if (normalizedType.equals("video/x-msvideo")) {
                            typeCase = '\t';
                            break;
                        }
                        break;
                    case -1004728940:
                        if (normalizedType.equals("text/vtt")) {
                            typeCase = '\n';
                            break;
                        }
                        break;
                    case -879272239:
                        if (normalizedType.equals("image/bmp")) {
                            typeCase = 11;
                            break;
                        }
                        break;
                    case -879258763:
                        if (normalizedType.equals("image/png")) {
                            typeCase = '\f';
                            break;
                        }
                        break;
                    case -387023398:
                        if (normalizedType.equals("audio/x-matroska")) {
                            typeCase = '\r';
                            break;
                        }
                        break;
                    case -43467528:
                        if (normalizedType.equals("application/webm")) {
                            typeCase = 14;
                            break;
                        }
                        break;
                    case 13915911:
                        if (normalizedType.equals("video/x-flv")) {
                            typeCase = 15;
                            break;
                        }
                        break;
                    case 187078296:
                        if (normalizedType.equals("audio/ac3")) {
                            typeCase = 16;
                            break;
                        }
                        break;
                    case 187078297:
                        if (normalizedType.equals("audio/ac4")) {
                            typeCase = 17;
                            break;
                        }
                        break;
                    case 187078669:
                        if (normalizedType.equals("audio/amr")) {
                            typeCase = 18;
                            break;
                        }
                        break;
                    case 187090232:
                        if (normalizedType.equals("audio/mp4")) {
                            typeCase = 19;
                            break;
                        }
                        break;
                    case 187091926:
                        if (normalizedType.equals("audio/ogg")) {
                            typeCase = 20;
                            break;
                        }
                        break;
                    case 187099443:
                        if (normalizedType.equals("audio/wav")) {
                            typeCase = 21;
                            break;
                        }
                        break;
                    case 1331848029:
                        if (normalizedType.equals("video/mp4")) {
                            typeCase = 22;
                            break;
                        }
                        break;
                    case 1503095341:
                        if (normalizedType.equals("audio/3gpp")) {
                            typeCase = 23;
                            break;
                        }
                        break;
                    case 1504578661:
                        if (normalizedType.equals("audio/eac3")) {
                            typeCase = 24;
                            break;
                        }
                        break;
                    case 1504619009:
                        if (normalizedType.equals("audio/flac")) {
                            typeCase = 25;
                            break;
                        }
                        break;
                    case 1504824762:
                        if (normalizedType.equals("audio/midi")) {
                            typeCase = 26;
                            break;
                        }
                        break;
                    case 1504831518:
                        if (normalizedType.equals("audio/mpeg")) {
                            typeCase = 27;
                            break;
                        }
                        break;
                    case 1505118770:
                        if (normalizedType.equals("audio/webm")) {
                            typeCase = 28;
                            break;
                        }
                        break;
                    case 2039520277:
                        if (normalizedType.equals("video/x-matroska")) {
                            typeCase = 29;
                            break;
                        }
                        break;
                }
                // Maps the matched type to an extractor index, and several types share one index.
                // The three AC-3 style audio types map to 0. The webm and matroska types map to 6.
                // The amr, amr-wb and 3gpp types map to 3. The three mp4 types map to 8. For
                // example, "video/mp2t" gives typeCase 2 and then mimeIndex 11. "text/vtt" gives
                // 13, which adds no extractor.
                switch (typeCase) {
                    case 0:
                    case 16:
                    case 24:
                        mimeIndex = 0;
                        break;
                    case 1:
                        mimeIndex = 10;
                        break;
                    case 2:
                        mimeIndex = 11;
                        break;
                    case 3:
                    case 13:
                    case 14:
                    case 28:
                    case 29:
                        mimeIndex = 6;
                        break;
                    case 4:
                    case 18:
                    case 23:
                        mimeIndex = 3;
                        break;
                    case 5:
                        mimeIndex = 20;
                        break;
                    case 6:
                        mimeIndex = 14;
                        break;
                    case 7:
                        mimeIndex = 18;
                        break;
                    case 8:
                    case 19:
                    case 22:
                        mimeIndex = 8;
                        break;
                    case 9:
                        mimeIndex = 16;
                        break;
                    case 10:
                        mimeIndex = 13;
                        break;
                    case 11:
                        mimeIndex = 19;
                        break;
                    case 12:
                        mimeIndex = 17;
                        break;
                    case 15:
                        mimeIndex = 5;
                        break;
                    case 17:
                        mimeIndex = 1;
                        break;
                    case 20:
                        mimeIndex = 9;
                        break;
                    case 21:
                        mimeIndex = 12;
                        break;
                    case 25:
                        mimeIndex = 4;
                        break;
                    case 26:
                        mimeIndex = 15;
                        break;
                    case 27:
                        mimeIndex = 7;
                        break;
                }
            }
            // The header-derived extractor is placed first, so it is tried before any other.
            if (mimeIndex != -1) {
                addExtractorByIndex(mimeIndex, extractors);
            }
            // The URI-based guess comes second. It is skipped when it is -1 or equals mimeIndex,
            // so that index is not added twice.
            int sniff = ContentSniffer.sniff(uri);
            if (sniff != -1 && sniff != mimeIndex) {
                addExtractorByIndex(sniff, extractors);
            }
            // Adds every remaining index in the fixed order, skipping the two already used. For
            // example, mimeIndex 8 and sniff 11 give the sequence 8, 11, 5, 4, 12, 3, 10, 9, 6, 2,
            // 0, 1, 7, 16, 15, 14, 17, 18, 19, 20.
            for (int n = 0; n < 20; n++) {
                int index = order[n];
                if (index != mimeIndex && index != sniff) {
                    addExtractorByIndex(index, extractors);
                }
            }
            // The array length follows the list size. That size varies because some indices add
            // zero or two extractors.
            result = new ContainerExtractor[extractors.size()];
            for (int i = 0; i < extractors.size(); i++) {
                result[i] = (ContainerExtractor) extractors.get(i);
            }
            return result;
        }
    }
}
