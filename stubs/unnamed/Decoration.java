package unnamed;

// Stands in for a Compose internal that ConverterUtils names; members only.
public class Decoration {
}
