package unnamed;

import android.media.ImageReader;

// Stands in for the image listener that resumes the layer snapshot, under the name
// ReferentialPolicy gives it: the reader's next image resumes the continuation.
public final class ImageAvailableListener implements ImageReader.OnImageAvailableListener {
    public final kotlinx.coroutines.CancellableContinuation continuation;

    public ImageAvailableListener(kotlinx.coroutines.CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void onImageAvailable(ImageReader reader) {
        this.continuation.resumeWith(reader.acquireLatestImage());
    }
}
