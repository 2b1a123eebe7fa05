/*
 * Renderer that reads metadata samples from its source, decodes them with a decoder made for the
 * current stream format, and delivers each result once playback reaches its time. render keeps at
 * most one decoded Metadata pending. It sends that Metadata through a Handler on the given looper,
 * or calls dispatchMetadata directly when there is no looper. dispatchMetadata merges the entries
 * into the player's metadata and queues listener events. Sample times are made relative to the
 * offset that onStreamChanged sets, so that call must come before render decodes a sample.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.ArrayList;

public final class MetadataRenderer extends BaseRenderer implements Handler.Callback {

    public final RendererContext output;

    public final Handler outputHandler;

    public final MetadataDecoderFactory decoderFactory;

    public final DecoderInputBuffer buffer;

    public MetadataDecoder decoder;
    public boolean inputStreamEnded;
    public boolean outputStreamEnded;
    public long subsampleOffsetUs;
    public long outputStreamOffsetUs;
    public Metadata pendingMetadata;

    public MetadataRenderer(RendererContext output, Looper looper) {
        super(5);
        MetadataDecoderFactory factory = MetadataDecoderFactory.DEFAULT;
        this.output = output;
        Handler handler;
        // With no looper there is no Handler, and render dispatches on its own calling thread.
        if (looper == null) {
            handler = null;
        } else {
            int sdkInt = Util2.SDK_INT;
            handler = new Handler(looper, this);
        }
        this.outputHandler = handler;
        this.decoderFactory = factory;
        // The one input buffer is reused by decodeWrappedMetadata after render's decode has
        // returned; each use clears it first.
        this.buffer = new DecoderInputBuffer(1);
        // This value marks the offset as unset until onStreamChanged supplies one, and
        // getPresentationTimeUs refuses to convert while it holds.
        this.outputStreamOffsetUs = -9223372036854775807L;
    }

    @Override
    public final int supportsFormat(Format format) {
        // A supported metadata type reports 4 when cryptoType is 0 and 2 otherwise; any other
        // format reports 0.
        if (this.decoderFactory.isMetadataMimeType(format)) {
            return BaseRenderer.create(format.cryptoType == 0 ? 4 : 2, 0, 0, 0);
        }
        return BaseRenderer.create(0, 0, 0, 0);
    }

    // Entries that wrap metadata of a supported format are decoded recursively; the rest are kept as they are.
    public final void decodeWrappedMetadata(Metadata metadata, ArrayList arrayList) {
        int i = 0;
        while (true) {
            MetadataEntry[] metadataEntryArr = metadata.entries;
            if (i >= metadataEntryArr.length) {
                return;
            }
            MetadataEntry metadataEntry = metadataEntryArr[i];
            Format format = metadataEntry.getFormat();
            if (format != null && this.decoderFactory.isMetadataMimeType(format)) {
                // A fresh decoder is made for each wrapped entry, from that entry's own format.
                MetadataDecoder metadataDecoder = this.decoderFactory.createDecoder(format);
                byte[] wrappedMetadataBytes = metadataEntry.getWrappedMetadataBytes();
                // Throws if an entry names a supported format but returns no wrapped bytes.
                wrappedMetadataBytes.getClass();
                DecoderInputBuffer decoderInputBuffer = this.buffer;
                // Clearing, sizing, filling and flipping makes decode read exactly the wrapped
                // bytes, starting at position 0.
                decoderInputBuffer.clear();
                decoderInputBuffer.ensureSpaceForWrite(wrappedMetadataBytes.length);
                decoderInputBuffer.data.put(wrappedMetadataBytes);
                decoderInputBuffer.flip();
                Metadata decode = metadataDecoder.decode(decoderInputBuffer);
                // A null decode drops the entry. A nested result recurses, so entries wrapped
                // several layers deep are flattened into the same list.
                if (decode != null) {
                    decodeWrappedMetadata(decode, arrayList);
                }
            } else {
                arrayList.add(metadataEntry);
            }
            i++;
        }
    }

    public final long getPresentationTimeUs(long j) {
        // Both the sample time and the stream offset must be set. For example, time 1_500_000 with
        // offset 1_000_000 gives 500_000.
        Assertions.checkArgument(j != -9223372036854775807L);
        Assertions.checkArgument(this.outputStreamOffsetUs != -9223372036854775807L);
        return j - this.outputStreamOffsetUs;
    }

    public final void dispatchMetadata(Metadata metadata) {
        RendererContext rendererContext = this.output;
        player playerVar = rendererContext.player;
        MediaMetadata mediaMetadata = playerVar.entryMetadata;
        ListenerSet listenerSet = playerVar.listeners;
        // Entries are applied to a builder started from the player's current entry metadata.
        MediaMetadataBuilder mediaMetadataBuilder = mediaMetadata.buildUpon();
        int i = 0;
        while (true) {
            MetadataEntry[] metadataEntryArr = metadata.entries;
            if (i >= metadataEntryArr.length) {
                break;
            }
            metadataEntryArr[i].populateMediaMetadata(mediaMetadataBuilder);
            i++;
        }
        playerVar.entryMetadata = new MediaMetadata(mediaMetadataBuilder);
        MediaMetadata buildMediaMetadata = playerVar.buildMediaMetadata();
        // Event 14 is queued only when the rebuilt metadata differs from the stored one. Event 28
        // carries the raw Metadata on every call, and flushEvents sends whatever was queued.
        if (!buildMediaMetadata.equals(playerVar.mediaMetadata)) {
            playerVar.mediaMetadata = buildMediaMetadata;
            listenerSet.queueEvent(14, new ListenerEvent(rendererContext, 19));
        }
        listenerSet.queueEvent(28, new ListenerEvent(metadata, 20));
        listenerSet.flushEvents();
    }

    @Override // android.os.Handler.Callback
    public final boolean handleMessage(Message message) {
        // Code 0 is the only message render posts; any other code is logged and reported as
        // unhandled.
        if (message.what == 0) {
            dispatchMetadata((Metadata) message.obj);
            return true;
        }
        Logger2.logUnexpectedMessage();
        return false;
    }

    @Override
    public final String getName() {
        return "MetadataRenderer";
    }

    @Override
    public final boolean isEnded() {
        return this.outputStreamEnded;
    }

    @Override
    public final boolean isReady() {
        return true;
    }

    @Override
    public final void onDisabled() {
        // With the offset unset again, a later enable must pass through onStreamChanged before
        // times can be converted.
        this.pendingMetadata = null;
        this.decoder = null;
        this.outputStreamOffsetUs = -9223372036854775807L;
    }

    @Override
    public final void onPositionReset(long j, boolean z) {
        // A position reset drops the undelivered sample and reopens input and output, but keeps
        // the decoder and the offset.
        this.pendingMetadata = null;
        this.inputStreamEnded = false;
        this.outputStreamEnded = false;
    }

    @Override
    public final void onStreamChanged(Format[] formatArr, long j, long j2) {
        // Only the first format of the new stream picks the decoder.
        this.decoder = this.decoderFactory.createDecoder(formatArr[0]);
        Metadata metadata = this.pendingMetadata;
        if (metadata != null) {
            long j3 = metadata.presentationTimeUs;
            // Re-expresses the pending time against the new offset j2. For example, time 200 under
            // old offset 1000 with new offset 1100 gives 1000+200-1100 = 100.
            long j4 = (this.outputStreamOffsetUs + j3) - j2;
            if (j3 != j4) {
                metadata = new Metadata(j4, metadata.entries);
            }
            this.pendingMetadata = metadata;
        }
        this.outputStreamOffsetUs = j2;
    }

    @Override
    public final void render(long j, long j2) {
        Metadata metadata;
        boolean z = true;
        // The loop repeats only after a delivery, so one call can hand out several samples that
        // are due.
        while (z) {
            // A new sample is read only when none is pending, so at most one decoded Metadata
            // waits at a time.
            if (!this.inputStreamEnded && this.pendingMetadata == null) {
                DecoderInputBuffer decoderInputBuffer = this.buffer;
                decoderInputBuffer.clear();
                FormatHolder formatHolder = this.formatHolder;
                formatHolder.clear();
                // The branches below show that -4 fills the buffer and -5 fills formatHolder.
                int readSource = readSource(formatHolder, decoderInputBuffer, 0);
                if (readSource == -4) {
                    // A sample with flag 4 is not decoded; it only marks the input as ended.
                    if (decoderInputBuffer.isFlagSet(4)) {
                        this.inputStreamEnded = true;
                    } else if (decoderInputBuffer.timeUs >= this.lastResetPositionUs) {
                        decoderInputBuffer.subsampleOffsetUs = this.subsampleOffsetUs;
                        decoderInputBuffer.flip();
                        MetadataDecoder metadataDecoder = this.decoder;
                        int i = Util2.SDK_INT;
                        Metadata decode = metadataDecoder.decode(decoderInputBuffer);
                        if (decode != null) {
                            ArrayList arrayList = new ArrayList(decode.entries.length);
                            decodeWrappedMetadata(decode, arrayList);
                            // If unwrapping dropped every entry, nothing is left pending.
                            if (!arrayList.isEmpty()) {
                                metadata = new Metadata(getPresentationTimeUs(decoderInputBuffer.timeUs), (MetadataEntry[]) arrayList.toArray(new MetadataEntry[0]));
                            } else {
                                metadata = null;
                            }
                            this.pendingMetadata = metadata;
                        }
                    }
                } else if (readSource == -5) {
                    Format format = (Format) formatHolder.format;
                    format.getClass();
                    // Fails fast on a null format. The subsample offset read here applies to
                    // samples decoded afterwards.
                    this.subsampleOffsetUs = format.subsampleOffsetUs;
                }
            }
            Metadata metadata2 = this.pendingMetadata;
            z = false;
            // The position is converted with the same offset. For example, a pending time of 100
            // is sent once j minus the offset reaches 100.
            if (metadata2 != null && metadata2.presentationTimeUs <= getPresentationTimeUs(j)) {
                Metadata metadata3 = this.pendingMetadata;
                Handler handler = this.outputHandler;
                if (handler != null) {
                    // The Metadata reaches dispatchMetadata later, through handleMessage on the
                    // looper's thread.
                    handler.obtainMessage(0, metadata3).sendToTarget();
                } else {
                    dispatchMetadata(metadata3);
                }
                this.pendingMetadata = null;
                z = true;
            }
            // Output ends only after the input has ended and the last pending sample has been
            // delivered.
            if (this.inputStreamEnded && this.pendingMetadata == null) {
                this.outputStreamEnded = true;
            }
        }
    }
}
