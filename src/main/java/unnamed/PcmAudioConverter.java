/*
 * Converts audio buffers from several sample encodings into two-byte samples. negotiate maps seven
 * accepted encodings to a format with the same sample rate and channel count but encoding 2. It
 * passes encoding 2 through as PCM_16 and rejects anything else with UnsupportedFormatException.
 * convert reads this.format, sizes the output from the input byte count, fills it sample by
 * sample, then consumes the whole input and flips the output.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class PcmAudioConverter extends AudioConverter {
    @Override
    public AudioFormat negotiate(AudioFormat inputFormat) throws UnsupportedFormatException {
        // Encoding 2 returns the shared PCM_16 constant, while the seven encodings listed below
        // keep rate and channels and become encoding 2.
        switch(inputFormat.encoding) {
            case 2:
                return AudioFormat.PCM_16;
            case 3:
            case 4:
            case 21:
            case 22:
            case 1342177280:
            case 1610612736:
            case 268435456:
                return new AudioFormat(inputFormat.sampleRate, inputFormat.channels, 2);
            default:
                throw new UnsupportedFormatException(inputFormat);
        }
    }

    @Override
    public void convert(ByteBuffer src) {
        // Bytes between position and limit are read by absolute index, so the position of src only
        // moves at the end.
        int sourceOffset = src.position();
        int sourceLimit = src.limit();
        int totalBytes = sourceLimit - sourceOffset;
        // Size of the 16-bit output for the input encoding.
        switch(this.format.encoding) {
            case 3:
                // Each one-byte sample becomes two output bytes, so 10 input bytes give 20.
                totalBytes *= 2;
                break;
            case 4:
                // Each four-byte float sample becomes two bytes, so 16 input bytes give 8.
                totalBytes /= 2;
                break;
            case 21:
                // Three-byte samples become two bytes each, so 12 input bytes give 2 * (12 / 3) =
                // 8.
                totalBytes = 2 * (totalBytes / 3);
                break;
            case 22:
                totalBytes /= 2;
                break;
            case 1342177280:
                totalBytes = 2 * (totalBytes / 3);
                break;
            case 1610612736:
                totalBytes /= 2;
                break;
            case 268435456:
                // Samples are already two bytes wide, so the size stays unchanged.
                break;
            default:
                // For an unlisted encoding Encodings.reject runs, and nothing is allocated or
                // consumed.
                Encodings.reject();
                return;
        }

        // The output buffer of the computed size comes from the base class allocate method.
        ByteBuffer pcm16B = this.allocate(totalBytes);
        switch(this.format.encoding) {
            case 3:
                for(int j = sourceOffset; j < sourceLimit; ++j) {
                    pcm16B.put((byte)0);
                    // The low byte is 0 and the high byte is the input minus 128: input 255 gives
                    // 127, making the sample 0x7F00, and input 128 gives 0.
                    pcm16B.put((byte)((src.get(j) & 255) - 128));
                }
                break;
            case 4:
                for(int j = sourceOffset; j < sourceLimit; j += 4) {
                    float value = src.getFloat(j);
                    // The value is clamped to [-1, 1], scaled by 32767 and truncated: 0.5 gives
                    // 16383 and -2.0 gives -32767. It is then written low byte first.
                    short converted = (short)((int)(32767.0F * BinarySearchUtil.clamp(value, -1.0F, 1.0F)));
                    pcm16B.put((byte)(converted & 255));
                    pcm16B.put((byte)(converted >> 8 & 255));
                }
                break;
            case 21:
                for(int j = sourceOffset; j < sourceLimit; j += 3) {
                    // Drops the first of each three bytes and keeps the next two in order.
                    pcm16B.put(src.get(j + 1));
                    pcm16B.put(src.get(j + 2));
                }
                break;
            case 22:
                for(int j = sourceOffset; j < sourceLimit; j += 4) {
                    // Keeps the last two of each four bytes in order.
                    pcm16B.put(src.get(j + 2));
                    pcm16B.put(src.get(j + 3));
                }
                break;
            case 1342177280:
                for(int j = sourceOffset; j < sourceLimit; j += 3) {
                    // Keeps the first two of each three bytes, with their order swapped.
                    pcm16B.put(src.get(j + 1));
                    pcm16B.put(src.get(j));
                }
                break;
            case 1610612736:
                for(int j = sourceOffset; j < sourceLimit; j += 4) {
                    // Keeps the first two of each four bytes, with their order swapped.
                    pcm16B.put(src.get(j + 1));
                    pcm16B.put(src.get(j));
                }
                break;
            case 268435456:
                for(int j = sourceOffset; j < sourceLimit; j += 2) {
                    // Swaps the two bytes of each sample.
                    pcm16B.put(src.get(j + 1));
                    pcm16B.put(src.get(j));
                }
                break;
            default:
                Encodings.reject();
                return;
        }

        // Marks all input as consumed, then flips the output so it reads from its start.
        src.position(src.limit());
        pcm16B.flip();
    }
}
