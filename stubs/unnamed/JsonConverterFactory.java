package unnamed;

// Stands in for retrofit-gson's GsonConverterFactory.create under the name DefaultValueProvider
// gives it: the first commit's GsonConverterFactory.
public final class JsonConverterFactory {
    public static GsonConverterFactory create() {
        return GsonConverterFactory.create();
    }
}
