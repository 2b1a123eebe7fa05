package unnamed;

// Stands in for Retrofit.Builder under the name DefaultValueProvider gives it: handed on to the
// served Retrofit with the client's served OkHttpClient.
public final class RetrofitBuilder {
    public OkHttpClient client;
    private final retrofit2.Retrofit.Builder builder = new retrofit2.Retrofit.Builder();

    public void baseUrl(String baseUrl) {
        this.builder.baseUrl(baseUrl);
    }

    public void addConverterFactory(retrofit2.Converter.Factory factory) {
        this.builder.addConverterFactory(factory);
    }

    public retrofit2.Retrofit build() {
        if (this.client != null) {
            this.builder.client(this.client.client);
        }
        return this.builder.build();
    }
}
