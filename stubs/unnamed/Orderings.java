package unnamed;

// Stand-in for a media3 internal under the name VideoFormatSupport gives it; members only.
public class Orderings {

    public static Object PREFERENCE_ORDER;
}
