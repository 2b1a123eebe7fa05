/*
 * Turns a value into an OkHttp request body. The Gson TypeAdapter writes JSON through a Gson
 * JsonWriter into an in-memory buffer as UTF-8. The buffered bytes then become a body typed
 * application/json with a UTF-8 charset.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;
import java.util.regex.Pattern;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public final class GsonRequestBodyConverter implements ResponseConverter
{
    public static final MediaType jsonMediaType;
    public static final Charset utf8;
    public final TypeAdapter adapter;
    public final Gson gson;
    
    static {
        jsonMediaType = MediaType.Companion.get("application/json; charset=UTF-8");
        utf8 = Charset.forName("UTF-8");
    }
    
    public GsonRequestBodyConverter(final Gson gson, final TypeAdapter adapter) {
        this.gson = gson;
        this.adapter = adapter;
    }
    
    @Override
    public final Object convert(final Object value) throws IOException {
        final DataBuffer buffer = new DataBuffer();
        final OutputStreamWriter outputStreamWriter = new OutputStreamWriter(new BufferOutputStream(buffer, 0), GsonRequestBodyConverter.utf8);
        final JsonWriter newJsonWriter = this.gson.newJsonWriter(outputStreamWriter);
        this.adapter.write(newJsonWriter, value);
        // Closing the JsonWriter closes and flushes the OutputStreamWriter, pushing its pending
        // characters into the buffer; reading before this could miss the tail of the JSON.
        newJsonWriter.close();
        // Reads exactly as many bytes as were written.
        final ImmutableBytes content = buffer.readBytes(buffer.size);
        return RequestBody.create(content, GsonRequestBodyConverter.jsonMediaType);
    }
}
