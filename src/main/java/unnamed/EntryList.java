/*
 * Presents the key/value pairs held interleaved in the map's entries array as an immutable list of
 * entries. size() and get() read the map's length.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Objects;

/**
 * List view of the key/value entries held by an {@link ImmutableEntryList}.
 */
public final class EntryList extends ImmutableList
{
	public final ImmutableEntryList map;


	public EntryList(ImmutableEntryList map)
	{
		super();
		this.map = map;
	}


	@Override
	public final Object get(int index)
	{
		ImmutableEntryList map = this.map;
		Checks.checkElementIndex(index, map.length);
		Object[] entries = map.entries;
		// Each pair takes two array slots. offset selects which slot of the pair is the key, and
		// offset ^ 1 selects the value. For example, offset 1 and index 2 read the key at 5 and
		// the value at 4.
		int i = index * 2;
		int offset = map.offset;
		Object key = entries[i + offset];
		Objects.requireNonNull(key);
		Object value = entries[i + (offset ^ 1)];
		Objects.requireNonNull(value);
		return new AbstractMap.SimpleImmutableEntry(key, value);
	}


	@Override
	public final boolean isPartialView()
	{
		return true;
	}


	@Override
	public final int size()
	{
		return map.length;
	}
}
