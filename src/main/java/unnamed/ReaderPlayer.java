/*
 * Connects to the playback service in the background and queues verse audio for a page. The
 * constructor starts building the controller, and connected() runs once that finishes. It
 * registers the listener, marks this as the active player and applies any speed or page chosen
 * while waiting. playPage builds one item per entry, then either starts them at once or parks them
 * in pendingItems until the controller exists. e() and reset() clear both the parked list and the
 * controller's queue.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.net.Uri;

import androidx.core.content.ContextCompat;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Player;
import androidx.media3.session.MediaController;
import androidx.media3.session.SessionToken;

import com.example.mkat_nur.ui.quran1.QuranPlaybackService;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The reader's recitation: a MediaController of QuranPlaybackService. A page plays as one media
 * item per verse, from the chosen reciter's ayah files under the Quran API's base URL.
 */
public final class ReaderPlayer extends PlayerHolder implements PlaybackController {
    public final ListenableFuture<MediaController> controllerFuture;
    public MediaController controller;
    public final Player.Listener listener = new Player.Listener() {
    };
    /**
     * Holds items requested before the controller connected. It is cleared once they start or when
     * playback is stopped.
     */
    public List<MediaItem> pendingItems;

    public ReaderPlayer(Context context) {
        SessionToken token = new SessionToken(context, new ComponentName(context, QuranPlaybackService.class));
        this.controllerFuture = new MediaController.Builder(context, token).buildAsync();
        // The main executor makes connected() run on the main thread, where the controller is then
        // driven.
        this.controllerFuture.addListener(this::connected, ContextCompat.getMainExecutor(context));
    }

    private void connected() {
        try {
            this.controller = this.controllerFuture.get();
        } catch (Exception e) {
            return;
        }
        this.controller.addListener(this.listener);
        this.activePlayer = this;
        // What was chosen before the connection is applied now.
        if (this.pendingSpeed != null) {
            this.controller.setPlaybackSpeed(this.pendingSpeed);
        }
        if (this.pendingItems != null) {
            start(this.pendingItems);
            // Cleared after starting so the same page is not started again.
            this.pendingItems = null;
        }
    }

    @Override
    public void setSpeed(float speed) {
        this.controller.setPlaybackSpeed(speed);
    }

    // "2:255" plays 002255.mp3 of the reciter.
    public static String audioUrl(String reciterId, String verseKey) {
        // verseKey must be "surah:ayah" with numeric parts. Without a colon, parts[1] throws, and
        // a non-number makes parseInt throw.
        String[] parts = verseKey.split(":");
        return ApiConfig.baseUrl("https://api.alquran.cloud/") + "audio/" + reciterId + "/"
                + String.format(Locale.ROOT, "%03d%03d.mp3", Integer.parseInt(parts[0]), Integer.parseInt(parts[1]));
    }

    public void playPage(List<?> entries) {
        // The reciter is read on each call, so a change applies from the next page played.
        String reciterId = (String) QuranPrefs.reciterIdFlow.getValue();
        List<MediaItem> items = new ArrayList<>();
        for (Object entry : entries) {
            String verseKey = ((QuranEntry) entry).getVerseKey();
            items.add(new MediaItem.Builder()
                    .setMediaId(verseKey)
                    .setUri(Uri.parse(audioUrl(reciterId, verseKey)))
                    .setMediaMetadata(new MediaMetadata.Builder().setTitle(verseKey).build())
                    .build());
        }
        // Before the connection, a later call replaces any parked list rather than adding to it.
        if (this.controller == null) {
            this.pendingItems = items;
        } else {
            start(items);
        }
    }

    private void start(List<MediaItem> items) {
        // setMediaItems replaces the whole queue, so the page plays from its first verse in entry
        // order.
        this.controller.setMediaItems(items);
        this.controller.prepare();
        this.controller.play();
    }

    // Stops the recitation and drops its queue.
    public void e() {
        // Clearing this first keeps a connection that finishes later from starting a page that was
        // stopped.
        this.pendingItems = null;
        if (this.controller != null) {
            this.controller.stop();
            this.controller.clearMediaItems();
        }
    }

    public void reset() {
        e();
    }
}
