package unnamed;

import java.util.List;
import java.util.concurrent.TimeUnit;

// Stands in for okhttp's OkHttpClient under the shrunk members DefaultValueProvider sets: the
// builder's protocols (q), read timeout (u) and write timeout (v) in milliseconds. The client is
// the served okhttp3.OkHttpClient built from them.
public final class OkHttpClient {
    public final okhttp3.OkHttpClient client;

    public OkHttpClient() {
        this.client = new okhttp3.OkHttpClient();
    }

    public OkHttpClient(Builder builder) {
        okhttp3.OkHttpClient.Builder served = new okhttp3.OkHttpClient.Builder()
                .readTimeout(builder.u, TimeUnit.MILLISECONDS)
                .writeTimeout(builder.v, TimeUnit.MILLISECONDS);
        if (builder.q != null) {
            served.protocols(builder.q);
        }
        this.client = served.build();
    }

    public static final class Builder {
        public List q;
        public int u = 10000;
        public int v = 10000;
    }
}
