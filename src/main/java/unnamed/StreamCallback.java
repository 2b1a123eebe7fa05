/*
 * Receives a stream's events and final status; only onMessage declares the checked
 * MessageException.
 */
package unnamed;

public interface StreamCallback {
    public void onOpen();
    public void onMessage(Message msg) throws MessageException;
    public void onClose();
    public void onProgress(int readCount, long length);
    public void onResult(Renderer renderer, Status status);
}
