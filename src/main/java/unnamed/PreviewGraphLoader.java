/*
 * Loads the media3 previewing video graph factory by reflection, builds it with the stored frame
 * processor factory and calls its loadPreview method. A failure is first unwrapped from
 * InvocationTargetException when its cause is an Exception. It is then wrapped in
 * VideoGraphException unless it already is one, and rethrown without a checked declaration.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;

public final class PreviewGraphLoader {

    public final FrameProcessorFactory factory;

    public PreviewGraphLoader(FrameProcessorFactory factory) {
        this.factory = factory;
    }

    public final void loadPreview() {
        try {
            Object previewFactory = Class.forName("androidx.media3.effect.PreviewingSingleInputVideoGraph$Factory")
                    .getConstructor(FrameProcessorFactory.class)
                    .newInstance(this.factory);
            previewFactory.getClass().getMethod("loadPreview").invoke(previewFactory);
        } catch (Exception e) {
            // Unwrapping surfaces the exception thrown inside the reflected constructor or method
            // rather than the reflection wrapper. A cause that is an Error is left wrapped.
            if (e instanceof InvocationTargetException && e.getCause() instanceof Exception) {
                e = (Exception) e.getCause();
            }
            VideoGraphException exception;
            if (e instanceof VideoGraphException) {
                int errorCode = VideoGraphException.ERROR_CODE;
                exception = (VideoGraphException) e;
            } else {
                exception = new VideoGraphException(e);
            }
            throw sneakyThrow(exception);
        }
    }

    // Rethrows without declaring the checked exception type
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
