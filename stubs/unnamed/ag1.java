package unnamed;

import retrofit2.Converter;
import retrofit2.converter.gson.GsonConverterFactory;

// Stands in for Retrofit's GsonConverterFactory.create under its shrunk name; handed on to the
// served converter.
public final class ag1 {
    public static Converter.Factory c() {
        return GsonConverterFactory.create();
    }
}
