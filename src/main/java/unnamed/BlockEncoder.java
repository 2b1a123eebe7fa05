/*
 * Tracks the current sample's position in a fragment's runs and writes each sample's encryption
 * header to a SampleSink. advance moves the sample and run counters through blockState.runLengths.
 * currentBlock picks the encryption box that applies, if any. writeBlock emits a signal byte, the
 * IV and, when needed, a subsample map, and returns the number of bytes written. reset clears the
 * fragment state and counters and marks the encoder inactive. While it is inactive, currentBlock
 * returns null and writeBlock writes nothing.
 */
package unnamed;

public final class BlockEncoder {
   public TrackSetup config;
   public int sampleIndex;
   public int runIndex;
   public int runCount;
   public int pendingCount;
   public final FragmentState blockState;
   public SampleDefaults sampleInfo;
   public boolean active;
   public final ParsableBytes headerBuffer;
   public final ParsableBytes scratchHeader;
   public final ParsableBytes scratchData;
   public final SampleSink encoderInput;

   public BlockEncoder(SampleSink encoderInput, TrackSetup initialState, SampleDefaults encoderState) {
      this.encoderInput = encoderInput;
      this.config = initialState;
      this.sampleInfo = encoderState;
      this.blockState = new FragmentState();
      this.headerBuffer = new ParsableBytes();
      this.scratchHeader = new ParsableBytes(1);
      this.scratchData = new ParsableBytes();
      this.config = initialState;
      this.sampleInfo = encoderState;
      // The sink receives the track's format once, before any sample data is written.
      encoderInput.setFormat(initialState.track.format);
      this.reset();
   }

   /**
    * Returns a box only when the encoder is active and the box is marked encrypted. A box set on
    * the fragment state takes precedence over the track's table entry at
    * defaults.descriptionIndex.
    */
   public final EncryptionBox currentBlock() {
      if (this.active) {
         FragmentState state = this.blockState;
         SampleDefaults defaults = state.defaults;
         int sdkVersion = DeviceInfo.sdkVersion;
         int index = defaults.descriptionIndex;
         EncryptionBox box = state.encryptionBox;
         if (box == null) {
            box = this.config.track.encryptionBoxes[index];
         }
         if (box != null && box.encrypted) {
            return box;
         }
      }

      return null;
   }

   public final boolean advance() {
      // sampleIndex advances even when inactive. The run counters move only when active.
      ++this.sampleIndex;
      if (!this.active) {
         return false;
      } else {
         int count = ++this.runCount;
         int[] runLengths = this.blockState.runLengths;
         int runIndex = this.runIndex;
         // With runLengths[0] = 2, the first call gives runCount 1 and returns true. The second
         // reaches 2, moves to run 1, resets runCount and returns false.
         if (count == runLengths[runIndex]) {
            this.runIndex = runIndex + 1;
            this.runCount = 0;
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * Returns 0 for an unencrypted sample. Otherwise it returns the signal byte plus the IV plus
    * any subsample map, in bytes.
    */
   public final int writeBlock(int frameNum, int blockIndex) {
      EncryptionBox box = currentBlock();
      if (box == null) {
         return 0;
      }
      int ivSize = box.ivSize;
      FragmentState state = this.blockState;
      ParsableBytes ivData;
      // An IV size of 0 means per-sample IVs are absent, so the box's default IV is copied into
      // scratchData and its length is used instead.
      if (ivSize != 0) {
         ivData = state.encryptionData;
      } else {
         byte[] defaultIv = box.defaultIv;
         int sdkVersion = DeviceInfo.sdkVersion;
         int length = defaultIv.length;
         ivData = this.scratchData;
         ivData.resetData(defaultIv, length);
         ivSize = defaultIv.length;
      }
      int index = this.sampleIndex;
      boolean hasSubsamples = state.hasEncryptionData && state.subsampleFlags[index];
      boolean writeSubsamples = hasSubsamples || blockIndex != 0;
      ParsableBytes header = this.scratchHeader;
      // high bit marks that subsample data follows the IV
      header.data[0] = (byte) ((writeSubsamples ? 128 : 0) | ivSize);
      header.setPosition(0);
      SampleSink input = this.encoderInput;
      input.sampleData(header, 1, 1);
      input.sampleData(ivData, ivSize, 1);
      if (!writeSubsamples) {
         return ivSize + 1;
      }
      ParsableBytes buffer = this.headerBuffer;
      if (!hasSubsamples) {
         // No subsample data exists, but blockIndex is nonzero, so an 8-byte map with one entry is
         // built. The clear byte count is blockIndex (low byte only) and the encrypted byte count
         // is frameNum, big-endian. For a 16-byte IV the result is 16 + 9 = 25.
         buffer.reset(8);
         byte[] data = buffer.data;
         data[0] = 0;
         data[1] = 1;
         data[2] = 0;
         data[3] = (byte) (blockIndex & 0xff);
         data[4] = (byte) (frameNum >> 24 & 0xff);
         data[5] = (byte) (frameNum >> 16 & 0xff);
         data[6] = (byte) (frameNum >> 8 & 0xff);
         data[7] = (byte) (frameNum & 0xff);
         input.sampleData(buffer, 8, 1);
         ivSize += 9;
         return ivSize;
      }
      ParsableBytes subsampleData = state.encryptionData;
      int count = subsampleData.readUnsignedShort();
      // The two bytes are read only to learn the count, then rewound so the copy includes the
      // count itself.
      subsampleData.skipBytes(-2);
      // Two bytes for the count plus 6 per entry (2 clear, 4 encrypted). For example, count 3
      // gives 20.
      int size = count * 6 + 2;
      if (blockIndex != 0) {
         buffer.reset(size);
         byte[] data = buffer.data;
         subsampleData.readBytes(data, 0, size);
         // blockIndex is added to the first entry's clear byte count in the copy, so the
         // fragment's own data is left as it was.
         int clearBytes = ((data[2] & 0xff) << 8 | data[3] & 0xff) + blockIndex;
         data[2] = (byte) (clearBytes >> 8 & 0xff);
         data[3] = (byte) (clearBytes & 0xff);
      } else {
         // With no adjustment needed, the fragment's data is passed straight through, which
         // advances its read position.
         buffer = subsampleData;
      }
      input.sampleData(buffer, size, 1);
      return ivSize + 1 + size;
   }

   public final void reset() {
      this.blockState.sampleCount = 0;
      this.blockState.decodeTime = 0L;
      this.blockState.decodeTimeIncludesHeader = false;
      this.blockState.hasEncryptionData = false;
      this.blockState.encryptionDataPending = false;
      this.blockState.encryptionBox = null;
      this.sampleIndex = 0;
      this.runIndex = 0;
      this.runCount = 0;
      this.pendingCount = 0;
      this.active = false;
   }
}
