package unnamed;

// Stands in for kotlinx.coroutines' SharingCommand under the name StateCheckCoroutine gives it; members only.
public enum ShareCommand {
    START
}
