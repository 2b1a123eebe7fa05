package unnamed;

// Stand-in for a media3 internal under the name Mp3Header gives it; members only.
public class Mp3Tables {

    public static int[] BITRATES_1;

    public static int[] BITRATES_2;

    public static int[] BITRATES_3;

    public static int[] BITRATES_4;

    public static int[] BITRATES_5;

    public static String[] LAYERS;

    public static int[] SAMPLE_RATES;
}
