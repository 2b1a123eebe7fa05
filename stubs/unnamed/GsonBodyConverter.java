package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

import java.io.IOException;

import okhttp3.ResponseBody;

// Stand-in for Retrofit's Gson response-body converter under its shrunk name: reads the body as
// JSON through the served Gson adapter, then closes it.
public final class GsonBodyConverter implements ResponseConverter {
    public final Gson gson;
    public final TypeAdapter adapter;

    public GsonBodyConverter(Gson gson, TypeAdapter adapter) {
        this.gson = gson;
        this.adapter = adapter;
    }

    @Override
    public Object convert(Object value) throws IOException {
        ResponseBody body = (ResponseBody) value;
        try {
            // Unlike Retrofit's converter, JSON left after the value is not rejected.
            return adapter.read(gson.newJsonReader(body.charStream()));
        } finally {
            body.close();
        }
    }
}
