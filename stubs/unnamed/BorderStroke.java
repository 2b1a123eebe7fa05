package unnamed;

// Stands in for Compose material3's CardColors under the name the imsakiye card gives it.
public final class BorderStroke {
}
