/*
 * Static one-line helpers around Android platform APIs: building and configuring a RenderNode,
 * creating MediaCodec performance points and creating a MediaSession. Every method except noop
 * makes exactly one platform call with its arguments unchanged. RenderNode and PerformancePoint
 * exist only from API level 29, so callers must check the platform version before using those
 * helpers.
 */
package unnamed;

import android.graphics.RenderNode;
import android.media.MediaCodecInfo;
import android.media.session.MediaSession;
import android.os.Bundle;

import com.example.mkat_nur.ui.quran1.QuranPlaybackService;

public abstract class RenderNodes {

    public static void setRotationZ(RenderNode node, float rotationZ) {
        node.setRotationZ(rotationZ);
    }

    public static RenderNode createRenderNode() {
        // Each call returns a new node whose name, "graphicsLayer", serves as a debug label.
        return new RenderNode("graphicsLayer");
    }

    public static MediaCodecInfo.VideoCapabilities.PerformancePoint defaultPerformancePoint() {
        // A fixed performance point of 1280 by 720 at 60 frames per second.
        return new MediaCodecInfo.VideoCapabilities.PerformancePoint(
                /* width= */ 1280, /* height= */ 720, /* frameRate= */ 60);
    }

    public static MediaCodecInfo.VideoCapabilities.PerformancePoint createPerformancePoint(
            int width, int height, int frameRate) {
        return new MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, frameRate);
    }

    public static MediaSession createMediaSession(QuranPlaybackService service, String tag, Bundle sessionExtras) {
        // The playback service is the session's Context, and the tag and extras are passed through
        // as given.
        return new MediaSession(service, tag, sessionExtras);
    }

    public static void noop() {
    }

    public static void disableClipToBounds(RenderNode node) {
        // Turns off clipping to the node's bounds, so its drawing can extend past the rectangle
        // set by setPosition.
        node.setClipToBounds(false);
    }

    public static void setElevation(RenderNode renderNode, float elevation) {
        renderNode.setElevation(elevation);
    }

    public static void setAmbientShadowColor(RenderNode renderNode, int ambientShadowColor) {
        renderNode.setAmbientShadowColor(ambientShadowColor);
    }

    public static void setPosition(RenderNode renderNode, int left, int top, int right, int bottom) {
        renderNode.setPosition(left, top, right, bottom);
    }

    public static void resetTranslationX(RenderNode renderNode) {
        // Resets translation X to 0 rather than setting a caller-supplied value.
        renderNode.setTranslationX(0.0f);
    }

    public static void setRotationY(RenderNode renderNode, float rotationY) {
        renderNode.setRotationY(rotationY);
    }

    public static void setSpotShadowColor(RenderNode renderNode, int spotShadowColor) {
        renderNode.setSpotShadowColor(spotShadowColor);
    }
}
