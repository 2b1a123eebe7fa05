package unnamed;

// GEN: named by MultiFormatDecoder; members only.
public class DecoderInput {
}
