package unnamed;

/**
 * The reading progress under the name the hatim toggle gives it; doneParts are the done juz.
 */
public class HatimStore extends ReadingProgress {
    /**
     * This field holds the inherited hatimDone flow object itself, not a separate flow.
     */
    public static final MutableStateFlow doneParts = hatimDone;
}
