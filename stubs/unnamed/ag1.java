package unnamed;

import retrofit2.Converter;

// Stands in for GsonConverterFactory.create under its shrunk name: the first commit's
// GsonConverterFactory.
public final class ag1 {
    public static Converter.Factory c() {
        return GsonConverterFactory.create();
    }
}
