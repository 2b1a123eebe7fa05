/*
 * Turns playback events into Android media metrics for one PlaybackSession. A
 * PlaybackMetrics.Builder gathers data for the tracked session id, while track changes are sent at
 * once as TrackChangeEvents. updateTimeline writes stream type, duration and playback type.
 * reportAndReset adds underrun, dropped-frame, DRM and per-session network counters, submits the
 * built metrics only when something was recorded, then clears all per-session state. The tracker
 * listens to its own PlaybackSessionManager, whose current session id decides which pending
 * formats are active, and removing the tracked session flushes the builder.
 */
package unnamed;

import android.content.Context;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackSession;
import android.media.metrics.TrackChangeEvent;
import android.os.SystemClock;
import android.util.Pair;

import java.util.HashMap;

public final class PlaybackMetricsTracker {

    public final TimelineWindow window;
    public final PlaybackSessionManager sessionManager;
    public final Context context;
    public final TimelinePeriod period;
    public final PlaybackSession session;
    /**
     * Set whenever a metric or track change is written; reportAndReset submits only while it is
     * true, so an untouched builder is never sent.
     */
    public boolean hasReportedEvents;
    /**
     * Per session id, the value reportAndReset reports as network bytes read and uses to pick the
     * stream source.
     */
    public final HashMap sessionDurations;
    /**
     * Per session id, the value reportAndReset reports as network transfer duration in
     * milliseconds.
     */
    public final HashMap sessionStartTimes;
    /**
     * elapsedRealtime at construction; track change times are reported relative to it.
     */
    public final long creationTimeMs;
    public PlaybackMetrics.Builder metricsBuilder;
    public int playerType;
    public int pendingState;
    public int networkType;
    public PendingFormat videoFormat;
    public PendingFormat audioFormat;
    public PendingFormat textFormat;
    public Format pendingVideoFormat;
    public Format pendingAudioFormat;
    public Format pendingTextFormat;
    public boolean isInterrupted;
    public int droppedFrames;
    public int audioUnderruns;
    public boolean isRebuffering;
    public int streamType;
    public int drmType;
    public String sessionId;
    public PlayerError player;

    public PlaybackMetricsTracker(Context context, PlaybackSession session) {
        this.context = context.getApplicationContext();
        this.session = session;
        this.period = new TimelinePeriod();
        this.window = new TimelineWindow();
        this.sessionDurations = new HashMap();
        this.sessionStartTimes = new HashMap();
        this.creationTimeMs = SystemClock.elapsedRealtime();
        this.pendingState = 0;
        this.networkType = 0;
        PlaybackSessionManager manager = new PlaybackSessionManager();
        this.sessionManager = manager;
        manager.listener = this;
    }

    /**
     * True only when the pending format's header string equals the manager's current session id,
     * which is read under the manager's lock; a null pending format is never active.
     */
    public final boolean isActiveSession(PendingFormat pendingFormat) {
        if (pendingFormat != null) {
            String str = (String) pendingFormat.header;
            String currentSessionId;
            synchronized (sessionManager) {
                currentSessionId = sessionManager.currentSessionId;
            }
            if (str.equals(currentSessionId)) {
                return true;
            }
        }
        return false;
    }

    public final void reportAndReset() {
        if (metricsBuilder != null && hasReportedEvents) {
            MediaMetricsHelper.setAudioUnderrunCount(metricsBuilder, audioUnderruns);
            MediaMetricsHelper.setVideoFramesDropped(metricsBuilder, droppedFrames);
            PlaybackMetricsCompat.setDrmType(metricsBuilder, drmType);
            // A missing map entry counts as 0. Example: bytes read of 0, or no entry, gives stream
            // source 0, while 2048 bytes gives stream source 1.
            Long l = (Long) sessionStartTimes.get(sessionId);
            PlaybackMetricsCompat.setNetworkTransferDurationMillis(metricsBuilder, l == null ? 0L : l.longValue());
            Long l2 = (Long) sessionDurations.get(sessionId);
            PlaybackMetricsCompat.setNetworkBytesRead(metricsBuilder, l2 == null ? 0L : l2.longValue());
            PlaybackMetricsCompat.setStreamSource(metricsBuilder, l2 != null && l2.longValue() > 0 ? 1 : 0);
            session.reportPlaybackMetrics(metricsBuilder.build());
        }
        // The reset runs even when nothing was submitted, so the next session starts with no
        // builder and zero counters.
        metricsBuilder = null;
        sessionId = null;
        audioUnderruns = 0;
        droppedFrames = 0;
        drmType = 0;
        pendingVideoFormat = null;
        pendingAudioFormat = null;
        pendingTextFormat = null;
        hasReportedEvents = false;
    }

    public final void updateTimeline(MediaTimeline timeline, PeriodKey periodKey) {
        int index;
        PlaybackMetrics.Builder builder = metricsBuilder;
        // A null key, or a uid absent from the timeline, leaves the builder and hasReportedEvents
        // untouched.
        if (periodKey == null || (index = timeline.indexOf(periodKey.uid)) == -1) {
            return;
        }
        TimelineWindow timelineWindow = window;
        timeline.getWindow(index, timelineWindow, false);
        timeline.getPeriod(timelineWindow.periodIndex, period);
        TimelinePeriod timelinePeriod = period;
        LocalMediaConfig config = timelinePeriod.mediaItem.localConfig;
        int contentType = 0;
        if (config != null) {
            // inferContentType results 0, 1 and 2 map to stream types 3, 5 and 4, and any other
            // result maps to 1; with no local config the type stays 0.
            int x = BinarySearchUtil.inferContentType(config.uri, config.mimeType);
            if (x == 0) {
                contentType = 3;
            } else if (x == 1) {
                contentType = 5;
            } else if (x != 2) {
                contentType = 1;
            } else {
                contentType = 4;
            }
        }
        PlaybackMetricsCompat.setStreamType(builder, contentType);
        long durationUs = timelinePeriod.durationUs;
        // Duration, converted from microseconds to milliseconds, is written only for periods that
        // are not placeholder, dynamic or live.
        if (durationUs != -9223372036854775807L && !timelinePeriod.isPlaceholder && !timelinePeriod.isDynamic && !timelinePeriod.isLive()) {
            PlaybackMetricsCompat.setMediaDurationMillis(builder, BinarySearchUtil.usToMs(durationUs));
        }
        PlaybackMetricsCompat.setPlaybackType(builder, !timelinePeriod.isLive() ? 1 : 2);
        hasReportedEvents = true;
    }

    public final void onSessionRemoved(PlaybackEventInfo eventInfo, String str) {
        PeriodKey periodKey = eventInfo.periodKey;
        // Removing an ad period's session never flushes; only removal of the tracked id does. The
        // id's map entries are dropped in every case.
        if ((periodKey == null || !periodKey.isAd()) && str.equals(sessionId)) {
            reportAndReset();
        }
        sessionStartTimes.remove(str);
        sessionDurations.remove(str);
    }

    public final void reportTrackChange(int trackType, long timeMs, Format format) {
        // Times are relative to tracker creation: an event at elapsed time 15000 with creation at
        // 12000 reports 3000 ms.
        TrackChangeEvent.Builder builder = PlaybackMetricsCompat.newTrackChangeEventBuilder(trackType).setTimeSinceCreatedMillis(timeMs - creationTimeMs);
        // A null format reports the track as off; otherwise fields that are -1 or null stay unset.
        if (format != null) {
            MediaMetricsHelper.setTrackState(builder);
            MediaMetricsHelper.setTrackChangeReason(builder, 2);
            String containerMimeType = format.containerMimeType;
            if (containerMimeType != null) {
                MediaMetricsHelper.setContainerMimeType(builder, containerMimeType);
            }
            String sampleMimeType = format.sampleMimeType;
            if (sampleMimeType != null) {
                MediaMetricsHelper.setSampleMimeType(builder, sampleMimeType);
            }
            String codecs = format.codecs;
            if (codecs != null) {
                MediaMetricsHelper.setCodecName(builder, codecs);
            }
            int bitrate = format.bitrate;
            if (bitrate != -1) {
                MediaMetricsHelper.setBitrate(builder, bitrate);
            }
            int width = format.width;
            if (width != -1) {
                MediaMetricsHelper.setWidth(builder, width);
            }
            int height = format.height;
            if (height != -1) {
                MediaMetricsHelper.setHeight(builder, height);
            }
            int channelCount = format.channelCount;
            if (channelCount != -1) {
                MediaMetricsHelper.setChannelCount(builder, channelCount);
            }
            int sampleRate = format.sampleRate;
            if (sampleRate != -1) {
                PlaybackMetricsCompat.setAudioSampleRate(builder, sampleRate);
            }
            String language = format.language;
            if (language != null) {
                int sdkInt = BinarySearchUtil.SDK_INT;
                // The limit -1 keeps all parts: 'pt-BR' yields language 'pt' and region 'BR', 'en'
                // yields no region, and 'zh-Hans-CN' yields region 'Hans' with 'CN' dropped.
                String[] split = language.split("-", -1);
                Pair create = Pair.create(split[0], split.length >= 2 ? split[1] : null);
                PlaybackMetricsCompat.setLanguage(builder, (String) create.first);
                Object region = create.second;
                if (region != null) {
                    PlaybackMetricsCompat.setLanguageRegion(builder, (String) region);
                }
            }
            float frameRate = format.frameRate;
            if (frameRate != -1.0f) {
                PlaybackMetricsCompat.setVideoFrameRate(builder, frameRate);
            }
        } else {
            PlaybackMetricsCompat.setTrackStateOff(builder);
        }
        hasReportedEvents = true;
        session.reportTrackChangeEvent(builder.build());
    }
}
