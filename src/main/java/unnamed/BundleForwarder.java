/*
 * Packs a target object, an int kind and a long timestamp into one task whose meaning depends on
 * which interface method is called. It can write a cue batch as a parcelled sample, seek a player
 * through an index mapper, replace a playlist's items, or add to per-session statistics totals.
 * Each method casts target to its own expected type, so the constructor used must match the method
 * later invoked. The second constructor drops its final long argument.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Parcel;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class BundleForwarder implements ValueSink, PlayerTask, PlaylistTransform, EventAction {
    public final Object target;
    public final int kind;
    public final long timestamp;

    public BundleForwarder(long l, Object object, int n) {
        this.target = object;
        this.kind = n;
        this.timestamp = l;
    }

    public BundleForwarder(PlaybackEventTime eventTime, int n, long l, long l2) {
        this.target = eventTime;
        this.kind = n;
        this.timestamp = l;
    }

    public BundleForwarder(CueTrackWriter writer, long l, int n) {
        this.target = writer;
        this.timestamp = l;
        this.kind = n;
    }

    // Serializes the cue batch into a parcel and writes it out as a single sample.
    @Override
    public void accept(Object object) {
        CueTrackWriter writer = (CueTrackWriter)this.target;
        CueBatch batch = (CueBatch)object;
        Checks.checkNotNull(writer.format);
        ReadOnlyList items = batch.items;
        long duration = batch.duration;
        ArrayList<Bundle> arrayList = new ArrayList<Bundle>(items.size());
        int n = items.size();
        for (int i = 0; i < n; ++i) {
            CueItem item = (CueItem)items.get(i);
            Bundle bundle = item.toBundle();
            Bitmap bitmap = item.bitmap;
            if (bitmap != null) {
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                // PNG is lossless, so the quality argument 0 has no effect, and a failed compress
                // trips the check.
                boolean bl = bitmap.compress(Bitmap.CompressFormat.PNG, 0, byteArrayOutputStream);
                Checks.check(bl);
                bundle.putByteArray(CueItem.BITMAP_BYTES_KEY, byteArrayOutputStream.toByteArray());
            }
            arrayList.add(bundle);
        }
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("c", arrayList);
        bundle.putLong("d", duration);
        // The bundle is flattened to bytes through a Parcel, which is recycled once marshalled.
        // Those bytes are both the sample payload and its reported size.
        Parcel parcel = Parcel.obtain();
        parcel.writeBundle(bundle);
        byte[] bytes = parcel.marshall();
        parcel.recycle();
        ParsableBytes buffer = writer.buffer;
        buffer.getClass();
        buffer.reset(bytes, bytes.length);
        writer.output.writeData(buffer, bytes.length, 0);
        // Masking clears the sign bit, so the flags passed to writeMetadata are never negative;
        // for example, a kind of -1 becomes 0x7FFFFFFF.
        n = this.kind & 0x7FFFFFFF;
        long startTime = batch.startTime;
        TrackFormat format = writer.format;
        long time = this.timestamp;
        // An unset start time is only allowed when the format has no time offset.
        if (startTime == -9223372036854775807L) {
            Checks.check(format.timeOffset == Long.MAX_VALUE);
        } else {
            // When the format has an offset, the time is startTime plus offset and the stored
            // timestamp is ignored. Without one, it is timestamp plus startTime, so 1000 plus 500
            // gives 1500.
            long offset = format.timeOffset;
            if (offset == Long.MAX_VALUE) {
                time += startTime;
            } else {
                time = startTime + offset;
            }
        }
        writer.output.writeMetadata(time, n, bytes.length, 0, null);
    }

    @Override
    public void applyTo(PlayerHandle player, SessionInfo info) {
        // The kind is the index the mapper translates, and the timestamp becomes the seek
        // position.
        IndexMapper mapper = (IndexMapper)this.target;
        long l = this.timestamp;
        player.seekTo(mapper.mapIndex(info, player, this.kind), l);
    }

    // A kind of -1 keeps the player's current index and position.
    @Override
    public Object computeResult(PlaylistHost host, SessionInfo info, int n) {
        List items = (List)this.target;
        int n2 = this.kind;
        // Any other kind is used as the start index, with the timestamp as the start position.
        return host.replaceItems(info, items, n2 == -1 ? host.player.currentIndex() : n2, n2 == -1 ? host.player.currentPosition() : this.timestamp);
    }

    @Override
    public void invoke(Object object) {
        PlaybackEventTime eventTime = (PlaybackEventTime)this.target;
        PlaybackStatsCollector collector = (PlaybackStatsCollector)object;
        HashMap countTotals = collector.countTotals;
        HashMap amountTotals = collector.amountTotals;
        PeriodKey periodKey = eventTime.periodKey;
        // Events without a period key add nothing. Otherwise the timestamp is added to the amount
        // total and the kind to the count total, under the session key, with a missing key
        // starting at 0. For example, totals of 300 and 2 plus timestamp 50 and kind 1 become 350
        // and 3.
        if (periodKey != null) {
            String key = collector.sessionTracker.keyFor(eventTime.source, periodKey);
            Long amount = (Long)amountTotals.get(key);
            Long count = (Long)countTotals.get(key);
            amountTotals.put(key, (amount == null ? 0L : amount.longValue()) + this.timestamp);
            countTotals.put(key, (count != null ? count.longValue() : 0L) + this.kind);
        }
    }

}
