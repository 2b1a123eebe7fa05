package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The accent colours a share card draws its reference and source in; each card takes one at
 * random.
 */
public final class ShareColor {
    /**
     * Arrays.asList gives a fixed-size list: entries can be replaced, but adding or removing
     * throws. Each hex is a "#RRGGBB" string.
     */
    public static final List<ShareColor> all = Arrays.asList(new ShareColor("#FFD54F"), new ShareColor("#4DD0E1"),
            new ShareColor("#81C784"), new ShareColor("#F48FB1"), new ShareColor("#CE93D8"));
    public final String hex;

    public ShareColor(String hex) {
        this.hex = hex;
    }
}
