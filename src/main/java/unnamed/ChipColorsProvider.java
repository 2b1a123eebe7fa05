package unnamed;

/**
 * The chips' colour object of the app theme; its values are in ChipColorValues.
 */
public final class ChipColorsProvider {
    /**
     * One shared instance; the class has no other members.
     */
    public static final ChipColorsProvider INSTANCE = new ChipColorsProvider();
}
