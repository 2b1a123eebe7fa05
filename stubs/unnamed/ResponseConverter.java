package unnamed;

// Stand-in for Retrofit's Converter under its shrunk name: a served retrofit2.Converter.
public interface ResponseConverter extends retrofit2.Converter {
    Object convert(Object value) throws java.io.IOException;
}
