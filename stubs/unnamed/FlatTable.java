package unnamed;

import java.nio.ByteBuffer;

// Stand-in for a AndroidX type that CodePointTable names, members only.
public abstract class FlatTable {
    public ByteBuffer buffer;
    public int position;

    public int fieldOffset(int field) { return 0; }
}
