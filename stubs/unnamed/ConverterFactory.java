package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

// Stand-in for Retrofit's Converter.Factory under its shrunk names: hands the served Retrofit the
// request-body converter (getDefaultConverter) and the response-body converter (createConverter).
public abstract class ConverterFactory extends retrofit2.Converter.Factory {
    public abstract ResponseConverter getDefaultConverter(Type type);

    public abstract ResponseConverter createConverter(Type type, Annotation[] annotations, ConverterRegistry registry);

    @Override
    public retrofit2.Converter requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, retrofit2.Retrofit retrofit) {
        return getDefaultConverter(type);
    }

    @Override
    public retrofit2.Converter responseBodyConverter(Type type, Annotation[] annotations, retrofit2.Retrofit retrofit) {
        // The Retrofit argument is dropped; createConverter always gets a null registry.
        return createConverter(type, annotations, null);
    }
}
