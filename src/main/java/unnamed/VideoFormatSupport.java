/*
 * Scores one video track of a group against selection parameters and device support flags, for use
 * by a track selector. The constructor computes every score once: whether the format fits inside
 * the maximum and minimum limits, hardware support, role-flag match, position in the preferred
 * MIME list, two support bits and a codec rank. From these it derives a support level of 0, 1 or
 * 2. compareCapabilities orders two candidates by these fields, and isCompatible groups candidates
 * with matching MIME types and support bits.
 */
package unnamed;

public final class VideoFormatSupport extends TrackInfo {
    public final TrackParameters params;
    public final boolean isDefaultTrack;
    public final boolean meetsMinSize;
    public final boolean meetsMaxSize;
    public final boolean isHardwareSupported;
    public final boolean isHighFrameRate;
    public final int width;
    public final int pixelCount;
    public final int matchedFlags;
    public final boolean isSupportedLanguage;
    public final int preferredIndex;
    public final boolean isSecondaryFlagA;
    public final boolean isSecondaryFlagB;
    public final int codecRank;
    public final int supportLevel;

    public VideoFormatSupport(int rendererIndex, TrackGroup trackGroup, int trackIndex, TrackParameters parameters, int supportFlags, int adaptiveSupport, boolean checkConstraints) {
        super(rendererIndex, trackGroup, trackIndex);
        this.params = parameters;
        boolean allowNonSeamless = parameters.allowNonSeamlessAdaptiveness;
        MimeTypeList preferredMimeTypes = parameters.preferredMimeTypes;
        // Adaptive support counts when bit 16 is set, or also bit 8 when non-seamless adaptation
        // is allowed; the level-2 check below tests this mask.
        int adaptiveMask = allowNonSeamless ? 24 : 16;
        int noSupport = 0;
        this.isDefaultTrack = false;
        boolean withinMax;
        // An unknown value (-1) passes each limit, and the first known value above its maximum
        // makes the result false; without checkConstraints the result is false outright. Example:
        // a width of 1920 against a maximum of 1280 fails at the width test.
        if (checkConstraints) {
            Format format = this.format;
            int formatWidth = format.width;
            if (formatWidth == -1 || formatWidth <= parameters.maxWidth) {
                int formatHeight = format.height;
                if (formatHeight == -1 || formatHeight <= parameters.maxHeight) {
                    float frameRate = format.frameRate;
                    if (frameRate == -1.0F || frameRate <= parameters.maxFrameRate) {
                        int bitrate = format.bitrate;
                        if (bitrate == -1 || bitrate <= parameters.maxBitrate) {
                            withinMax = true;
                        } else {
                            withinMax = false;
                        }
                    } else {
                        withinMax = false;
                    }
                } else {
                    withinMax = false;
                }
            } else {
                withinMax = false;
            }
        } else {
            withinMax = false;
        }
        // meetsMinSize holds the maximum-limit result and meetsMaxSize holds the minimum-limit
        // result, so read each by the code that sets it.
        this.meetsMinSize = withinMax;
        boolean withinMin;
        // The same walk against the minimums, where each known value must reach its minimum.
        if (checkConstraints) {
            Format format = this.format;
            int formatWidth = format.width;
            if (formatWidth == -1 || formatWidth >= parameters.minWidth) {
                int formatHeight = format.height;
                if (formatHeight == -1 || formatHeight >= parameters.minHeight) {
                    float frameRate = format.frameRate;
                    if (frameRate == -1.0F || frameRate >= parameters.minFrameRate) {
                        int bitrate = format.bitrate;
                        if (bitrate == -1 || bitrate >= parameters.minBitrate) {
                            withinMin = true;
                        } else {
                            withinMin = false;
                        }
                    } else {
                        withinMin = false;
                    }
                } else {
                    withinMin = false;
                }
            } else {
                withinMin = false;
            }
        } else {
            withinMin = false;
        }
        this.meetsMaxSize = withinMin;
        this.isHardwareSupported = TrackSelectorUtil.isSupported(supportFlags, false);
        Format format = this.format;
        float frameRate = format.frameRate;
        // Frame rates of 10 or more count, and an unknown rate never does.
        this.isHighFrameRate = frameRate != -1.0F && frameRate >= 10.0F;
        // The width field stores the bitrate.
        this.width = format.bitrate;
        int formatWidth = format.width;
        int formatHeight;
        int pixels;
        // Pixel count is -1 unless both width and height are known; for example, 1280 × 720 gives
        // 921600.
        if (formatWidth != -1 && (formatHeight = format.height) != -1) {
            pixels = formatWidth * formatHeight;
        } else {
            pixels = -1;
        }
        this.pixelCount = pixels;
        int roleFlags = format.roleFlags;
        int preferredRoleFlags = parameters.preferredRoleFlags;
        int bestIndex = Integer.MAX_VALUE;
        // A non-zero exact match scores Integer.MAX_VALUE; otherwise the score is the number of
        // shared bits. For example, flags 0b101 against preferred 0b111 give 2, and zero flags
        // give 0.
        this.matchedFlags = roleFlags != 0 && roleFlags == preferredRoleFlags ? Integer.MAX_VALUE : Integer.bitCount(preferredRoleFlags & roleFlags);
        int currentRoleFlags = this.format.roleFlags;
        // True when the format has no role flags or has bit 0 set.
        this.isSupportedLanguage = currentRoleFlags == 0 || (currentRoleFlags & 1) != 0;
        // Keeps the first matching position; a format with no MIME type or no match keeps
        // Integer.MAX_VALUE.
        for (int mimeIndex = 0; mimeIndex < preferredMimeTypes.size(); mimeIndex++) {
            String mimeType = this.format.mimeType;
            if (mimeType != null && mimeType.equals(preferredMimeTypes.get(mimeIndex))) {
                bestIndex = mimeIndex;
                break;
            }
        }
        this.preferredIndex = bestIndex;
        // Flag A needs bit 128 set and bit 256 clear within mask 0x180; flag B needs bit 64.
        this.isSecondaryFlagA = (supportFlags & 0x180) == 128;
        this.isSecondaryFlagB = (supportFlags & 0x40) == 64;
        Format current = this.format;
        String mimeType = current.mimeType;
        int rank;
        // The rank is dolby-vision 5, av01 4 (the preset value), hevc 3, vp9 2, avc 1, and 0 for
        // any other or missing type.
        if (mimeType != null) {
            rank = 4;
            switch (mimeType) {
                case "video/dolby-vision":
                    rank = 5;
                    break;
                case "video/av01":
                    break;
                case "video/hevc":
                    rank = 3;
                    break;
                case "video/avc":
                    rank = 1;
                    break;
                case "video/x-vnd.on2.vp9":
                    rank = 2;
                    break;
                default:
                    rank = 0;
                    break;
            }
        } else {
            rank = 0;
        }
        this.codecRank = rank;
        boolean withinMaxLimits = this.meetsMinSize;
        TrackParameters trackParameters = this.params;
        // The level is 0 when role bit 0x4000 is set, when support fails even with exceeding
        // capabilities allowed, or when the maximum limits fail without allowExceedingConstraints.
        // Level 2 also needs strict support, both limit checks, a known bitrate, neither force
        // flag and an adaptive bit; anything else is level 1.
        this.supportLevel = (current.roleFlags & 0x4000) == 0 && TrackSelectorUtil.isSupported(supportFlags, trackParameters.allowExceedingCapabilities) && (withinMaxLimits || trackParameters.allowExceedingConstraints)
                ? TrackSelectorUtil.isSupported(supportFlags, false) && this.meetsMaxSize && withinMaxLimits && current.bitrate != -1 && !trackParameters.forceLowestBitrate && !trackParameters.forceHighestBitrate && (adaptiveMask & supportFlags) != 0 ? 2 : 1 : noSupport;
    }

    public static int compareCapabilities(VideoFormatSupport first, VideoFormatSupport second) {
        boolean firstSupported = first.isHardwareSupported;
        boolean secondSupported = second.isHardwareSupported;
        // compareFalseFirst ranks false before true, so first ranks above second when it has true
        // where second has false. Each field decides only when all earlier fields tie.
        ComparisonChain chain = ComparisonChain.START.compareFalseFirst(firstSupported, secondSupported).compare(first.matchedFlags, second.matchedFlags).compareFalseFirst(first.isSupportedLanguage, second.isSupportedLanguage).compareFalseFirst(first.isHighFrameRate, second.isHighFrameRate).compareFalseFirst(first.meetsMinSize, second.meetsMinSize).compareFalseFirst(first.meetsMaxSize, second.meetsMaxSize)
                .compareWith(first.preferredIndex, second.preferredIndex, Orderings.PREFERENCE_ORDER);
        boolean flagA = first.isSecondaryFlagA;
        ComparisonChain withFlagA = chain.compareFalseFirst(flagA, second.isSecondaryFlagA);
        boolean flagB = first.isSecondaryFlagB;
        ComparisonChain withFlagB = withFlagA.compareFalseFirst(flagB, second.isSecondaryFlagB);
        // Codec rank breaks the tie only when first has both support flags; otherwise the chain
        // ends at flag B.
        return (flagA && flagB ? withFlagB.compare(first.codecRank, second.codecRank) : withFlagB).result();
    }

    @Override
    public final int eligibility() {
        return this.supportLevel;
    }

    @Override
    public final boolean isCompatible(TrackInfo other) {
        // The cast throws if other is not a VideoFormatSupport.
        VideoFormatSupport candidate = (VideoFormatSupport) other;
        // Candidates group together when their MIME types match and both support flags agree.
        if (this.isDefaultTrack || BinarySearchUtil.areEqual(this.format.mimeType, candidate.format.mimeType)) {
            this.params.getClass();
            if (this.isSecondaryFlagA == candidate.isSecondaryFlagA && this.isSecondaryFlagB == candidate.isSecondaryFlagB) {
                return true;
            }
        }
        return false;
    }
}
