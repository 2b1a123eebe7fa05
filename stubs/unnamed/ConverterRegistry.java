package unnamed;

// Stand-in for the Retrofit instance under its shrunk name, as converter factories receive it.
public interface ConverterRegistry {
}
