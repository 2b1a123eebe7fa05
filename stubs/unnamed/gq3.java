package unnamed;

import okhttp3.OkHttpClient;
import retrofit2.Converter;
import retrofit2.Retrofit;

// Stands in for Retrofit's Retrofit.Builder under its shrunk name: b(url) is baseUrl, a the
// converter factory, field b the client, c() builds; b(service) is the built Retrofit's create.
// Handed on to the served Retrofit.
public final class gq3 {
    public OkHttpClient b;
    private final Retrofit.Builder builder = new Retrofit.Builder();
    private Retrofit retrofit;

    public final void b(String baseUrl) {
        this.builder.baseUrl(baseUrl);
    }

    public final void a(Converter.Factory factory) {
        this.builder.addConverterFactory(factory);
    }

    public final gq3 c() {
        if (this.b != null) {
            this.builder.client(this.b);
        }
        this.retrofit = this.builder.build();
        return this;
    }

    public final Object b(Class service) {
        return this.retrofit.create(service);
    }
}
