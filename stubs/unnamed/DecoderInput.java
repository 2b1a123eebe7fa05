package unnamed;

// Stand-in for a media3 internal under the name MultiFormatDecoder gives it; members only.
public class DecoderInput {
}
