/*
 * Owns one ExoPlayer and the MediaSession wrapping it. Both are built in onCreate, the same
 * session is returned to every connecting controller, and onDestroy releases the player and then
 * the session.
 */
package com.example.mkat_nur.ui.quran1;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.C;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.session.MediaSession;
import androidx.media3.session.MediaSessionService;

/**
 * The Quran recitation service: one ExoPlayer and its media session, which the reader's
 * MediaController connects to.
 */
public final class QuranPlaybackService extends MediaSessionService {
    public MediaSession session;

    @Override
    public void onCreate() {
        super.onCreate();
        AudioAttributes attributes = new AudioAttributes.Builder()
                .setUsage(C.USAGE_MEDIA)
                .setContentType(C.AUDIO_CONTENT_TYPE_SPEECH)
                .build();
        // Passing true makes the player manage audio focus itself.
        ExoPlayer player = new ExoPlayer.Builder(this).setAudioAttributes(attributes, true).build();
        session = new MediaSession.Builder(this, player).build();
    }

    @Override
    public MediaSession onGetSession(MediaSession.ControllerInfo controllerInfo) {
        return session;
    }

    @Override
    public void onDestroy() {
        if (session != null) {
            // The player is released separately because releasing a MediaSession does not release
            // its player. Setting session to null means this block is skipped on a second pass.
            session.getPlayer().release();
            session.release();
            session = null;
        }
        super.onDestroy();
    }
}
