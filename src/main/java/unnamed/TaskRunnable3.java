/*
 * Runs one task chosen by type: cases 0 to 9, with a default for every other value. Each case
 * casts the stored target and argument to the types it expects, so a mismatched pair fails with a
 * ClassCastException. The tasks include copying a state into a changer, installing a seek map on a
 * progressive period, and restarting remote streams after a reachability change. Others run a
 * runnable and then release a semaphore or signal, cancel a future, send video size or decoder
 * stats to listeners, and call helper methods on work classes.
 */
package unnamed;

import androidx.work.impl.StartStopToken;
import androidx.work.impl.utils.futures.SettableFuture;

import java.util.concurrent.Future;
import java.util.concurrent.Semaphore;

public final class TaskRunnable3 implements Runnable {
    public final int type;
    public final Object target;
    public final Object argument;

    public TaskRunnable3(int i, Object callback, Object delegateSupplier) {
        this.type = i;
        this.target = callback;
        this.argument = delegateSupplier;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.type) {
            case 0:
                StateSource stateSource = (StateSource) this.target;
                ((StateChanger) this.argument).setState(stateSource.currentState());
                return;
            case 1:
                ProgressivePeriod period = (ProgressivePeriod) this.target;
                SeekMap seekMap = (SeekMap) this.argument;
                // -9223372036854775807L stands for an unknown duration
                period.seekMap = period.icyHeaders == null ? seekMap : new UnseekableMap(-9223372036854775807L);
                // If the given map has no duration but the period already knows one, the map is
                // wrapped so that the known duration is reported.
                if (seekMap.getDurationUs() == -9223372036854775807L && period.durationUs != -9223372036854775807L) {
                    period.seekMap = new DurationOverridingWrapper(period, period.seekMap);
                }
                period.durationUs = period.seekMap.getDurationUs();
                // The period is live only when its length is unknown and the given map has no
                // duration. Live periods use data type 7 and others use 1.
                period.isLive = !period.isLengthKnown && seekMap.getDurationUs() == -9223372036854775807L;
                period.dataType = period.isLive ? 7 : 1;
                period.listener.onSourceInfoRefreshed(period.durationUs, seekMap.isSeekable(), period.isLive);
                // maybeFinishPrepare runs only while the period is not yet prepared.
                if (period.prepared) {
                    return;
                }
                period.maybeFinishPrepare();
                return;
            case 2:
                RemoteSyncStore remoteStore = (RemoteSyncStore) this.target;
                Reachability reachability = (Reachability) this.argument;
                OnlineStatusTracker tracker = (OnlineStatusTracker) remoteStore.onlineStateTracker;
                // The restart is skipped when reachable meets tracker state 2, when unreachable
                // meets state 3, or when networking is disabled.
                if ((reachability.equals(Reachability.REACHABLE) && Logger2.isState(tracker.state, 2)) || ((reachability.equals(Reachability.UNREACHABLE) && Logger2.isState(tracker.state, 3)) || !remoteStore.networkEnabled)) {
                    return;
                }
                DebugLog.log(1, "RemoteStore", "Restarting streams for network reachability change.");
                remoteStore.restartNetwork();
                return;
            case 3:
                GatedRunner gatedRunner = (GatedRunner) this.target;
                ((Runnable) this.argument).run();
                ((Semaphore) gatedRunner.semaphore).release();
                return;
            case 4:
                TimeLimiter.a((TimeLimiter) this.target, (StartStopToken) this.argument);
                return;
            case 5:
                Runnable runnable = (Runnable) this.target;
                CompletionSignal signal = (CompletionSignal) this.argument;
                // The finally block signals completion whether or not the runnable throws.
                try {
                    runnable.run();
                    return;
                } finally {
                    signal.signal();
                }
            case 6:
                SettableFuture2 settableFuture2 = (SettableFuture2) this.target;
                Future future = (ObservableFuture) this.argument;
                if (settableFuture2.value instanceof CancellationMarker) {
                    // Passing false means a future that is already running is not interrupted.
                    future.cancel(false);
                }
                return;
            case 7:
                PlayerListenerRelay relay = (PlayerListenerRelay) this.target;
                VideoDimensions videoSize = (VideoDimensions) this.argument;
                RendererContext rendererContext = relay.context;
                int sdkInt = BinarySearchUtil.SDK_INT;
                ExoPlayerImpl exoPlayerImpl = rendererContext.player;
                // The new size is stored on the player before event 25 is sent, so listeners that
                // read it see the update.
                exoPlayerImpl.videoSize = videoSize;
                exoPlayerImpl.listeners.sendEvent(25, new VideoSizeNotifier(videoSize));
                return;
            case 8:
                PlayerListenerRelay relay2 = (PlayerListenerRelay) this.target;
                DecoderStats decoderStats = (DecoderStats) this.argument;
                synchronized (decoderStats) {
                }
                RendererContext rendererContext2 = relay2.context;
                int sdkInt2 = BinarySearchUtil.SDK_INT;
                Player player = rendererContext2.player.analyticsCollector;
                // The event time is taken for the reading period, and the stats go out as event
                // 1020.
                EventStamp eventTime = player.eventTimeFor((PeriodId) player.periodTracker.readingPeriod);
                player.sendEvent(eventTime, 1020, new ListenerEvent(eventTime, decoderStats));
                return;
            case 9:
                WorkForegroundRunnable.a((WorkForegroundRunnable) this.target, (SettableFuture) this.argument);
                return;
            default:
                // Any type outside 0 to 9 ends up here.
                WorkerWrapper.a((WorkerWrapper) this.target, (ObservableFuture) this.argument);
                return;
        }
    }
}
