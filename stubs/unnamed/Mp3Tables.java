package unnamed;

// GEN: named by Mp3Header; members only.
public class Mp3Tables {

    public static Object BITRATES_1;

    public static Object BITRATES_2;

    public static Object BITRATES_3;

    public static Object BITRATES_4;

    public static Object BITRATES_5;

    public static Object LAYERS;

    public static Object SAMPLE_RATES;
}
