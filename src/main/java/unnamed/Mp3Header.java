/*
 * Parses a 32-bit MPEG audio frame header into version, layer, sample rate, samples per frame,
 * bitrate, frame size and channel count. decodeHeader fills the fields only when every check
 * passes and returns true. If the sync bits, version, layer, bitrate index or sample-rate index
 * hold a rejected value, it returns false and leaves the fields untouched. The frame size is the
 * frame's length in bytes, padding included.
 */
package unnamed;

import java.io.Serializable;

public final class Mp3Header {
    public int bitrate;
    public int channelCount;
    public int frameSize;
    public Serializable layer;
    public int sampleRate;
    public int samplesPerFrame;
    public int version;

    public boolean decodeHeader(int header) {
        // The top eleven bits must form the frame sync word.
        if ((header & ~0x1fffff) == -2097152) {
            // Bits 19–20 hold the version index. Index 1 is rejected. Indices 3, 2 and 0 keep the
            // table sample rate whole, halve it or quarter it.
            int versionIndex = header >>> 19 & 3;
            if (versionIndex != 1) {
                // Bits 17–18 hold the layer index, and 0 is rejected. LAYERS is read in reverse,
                // so index 3 maps to entry 0.
                int layerIndex = header >>> 17 & 3;
                if (layerIndex != 0) {
                    // Bits 12–15 hold the bitrate index. Indices 0 and 15 are rejected, so tables
                    // are read at bitrateIndex - 1, which ranges from 0 to 13.
                    int bitrateIndex = header >>> 12 & 0xf;
                    if (bitrateIndex != 0 && bitrateIndex != 15) {
                        int sampleRateIndex = header >>> 10 & 3;
                        if (sampleRateIndex != 3) {
                            this.version = versionIndex;
                            this.layer = Mp3Tables.LAYERS[3 - layerIndex];
                            int rate = Mp3Tables.SAMPLE_RATES[sampleRateIndex];
                            this.sampleRate = rate;
                            int stereo = 2;
                            if (versionIndex == 2) {
                                this.sampleRate = rate / 2;
                            } else if (versionIndex == 0) {
                                this.sampleRate = rate / 4;
                            }
                            int padding = header >>> 9 & 1;
                            // The default is 1152. Layer index 1 drops to 576 unless the version
                            // index is 3, and layer index 3 uses 384.
                            int frameSamples = 1152;
                            if (layerIndex != 1) {
                                if (layerIndex != 2) {
                                    if (layerIndex != 3) {
                                        Diagnostics.reportInvalid();
                                        return false;
                                    }
                                    frameSamples = 384;
                                }
                            } else if (versionIndex != 3) {
                                frameSamples = 576;
                            }
                            this.samplesPerFrame = frameSamples;
                            if (layerIndex == 3) {
                                int rateValue;
                                if (versionIndex == 3) {
                                    rateValue = Mp3Tables.BITRATES_1[bitrateIndex - 1];
                                } else {
                                    rateValue = Mp3Tables.BITRATES_2[bitrateIndex - 1];
                                }
                                this.bitrate = rateValue;
                                // For layer index 3 the size is a count of 4-byte slots. For
                                // example, a table rate of 32000 at 32000 Hz with padding gives
                                // (32000*12/32000 + 1)*4 = 52.
                                this.frameSize = (rateValue * 12 / this.sampleRate + padding) * 4;
                            } else {
                                int slotFactor = 144;
                                if (versionIndex == 3) {
                                    int rateValue;
                                    if (layerIndex == 2) {
                                        rateValue = Mp3Tables.BITRATES_3[bitrateIndex - 1];
                                    } else {
                                        rateValue = Mp3Tables.BITRATES_4[bitrateIndex - 1];
                                    }
                                    this.bitrate = rateValue;
                                    // Integer division truncates. For example, a table value of
                                    // 128000 at 44100 Hz without padding gives 128000*144/44100 =
                                    // 417.
                                    this.frameSize = rateValue * 144 / this.sampleRate + padding;
                                } else {
                                    // For version indices 0 and 2, one table serves both of these
                                    // layers. The factor is 72 for layer index 1 and 144 for layer
                                    // index 2, and the assignment also stores the bitrate.
                                    this.frameSize = (layerIndex == 1 ? 72 : slotFactor) * (this.bitrate = Mp3Tables.BITRATES_5[bitrateIndex - 1]) / this.sampleRate + padding;
                                }
                            }
                            // A value of 3 in bits 6–7 means one channel. Every other value gives
                            // two channels.
                            this.channelCount = (header >> 6 & 3) == 3 ? 1 : stereo;
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }
}
