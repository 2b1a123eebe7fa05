package unnamed;

public interface EventCallback {
    void handle(ec4 event);
    boolean matches(Object key, Object data);
}
