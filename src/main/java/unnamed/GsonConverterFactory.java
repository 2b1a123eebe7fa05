/*
 * Supplies Gson-backed converters. Both factory methods look up a TypeAdapter for the requested
 * type from the same Gson instance. getDefaultConverter wraps it in GsonRequestBodyConverter, and
 * createConverter wraps it in GsonBodyConverter, ignoring the annotations and the registry.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public final class GsonConverterFactory extends ConverterFactory {
    public final Gson gson;

    public GsonConverterFactory(Gson gson) {
        this.gson = gson;
    }

    /**
     * Uses a Gson with default settings; pass a configured Gson to the constructor to get custom
     * adapters.
     */
    public static GsonConverterFactory create() {
        return new GsonConverterFactory(new Gson());
    }

    @Override // unnamed.ConverterFactory
    public ResponseConverter getDefaultConverter(Type type) {
        return new GsonRequestBodyConverter(this.gson, this.gson.getAdapter(TypeToken.get(type)));
    }

    @Override // unnamed.ConverterFactory
    public ResponseConverter createConverter(Type type, Annotation[] annotationArr, ConverterRegistry registry) {
        return new GsonBodyConverter(this.gson, this.gson.getAdapter(TypeToken.get(type)));
    }
}
