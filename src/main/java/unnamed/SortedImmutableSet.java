/*
 * Immutable set of elements ordered by a comparator, stored as the keys of a sorted map whose
 * values are all null. Iteration, iteration from a bound, equality and hashing all go to that map.
 * Adding and removing elements return a new set over the changed map.
 */
package unnamed;

import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * An immutable sorted set backed by a sorted map.
 */
public final class SortedImmutableSet implements Iterable
{
	public final SortedMapBase map;


	public SortedImmutableSet(List list, Comparator comparator)
	{
		SortedMapBase base;
		
		Map emptyMap = Collections.EMPTY_MAP;
		// With fewer than 25 elements, the caller's list is sorted in place and copied into
		// parallel key and value arrays. Larger lists go to the factory.
		if (list.size() < 25) {
			Collections.sort(list, comparator);
			int size = list.size();
			Object[] keys = new Object[size];
			Object[] values = new Object[size];
			Iterator iterator = list.iterator();
			int i = 0;
			while (iterator.hasNext()) {
				keys[i] = iterator.next();
				// The lookup is made in an empty map, so every value slot holds null.
				values[i] = emptyMap.get(keys[i]);
				i++;
			}
			base = new ArrayBackedSortedMap(comparator, keys, values);
		} else {
			base = ImmutableSortedMapFactory.buildFrom(list, emptyMap, comparator);
		}
		map = base;
	}


	public final SortedImmutableSet headSet(Object o)
	{
		return new SortedImmutableSet(map.insert(o, null));
	}


	public final SortedIterator iteratorFrom(Bound bound)
	{
		return new SortedIterator(map.iteratorFrom(bound));
	}


	public final SortedImmutableSet without(Object o)
	{
		SortedMapBase map = this.map;
		SortedMapBase base = map.remove(o);
		// When removal hands back the same map instance, this set is returned instead of a new
		// wrapper.
		if (base == map) {
			return this;
		}
		return new SortedImmutableSet(base);
	}


	@Override
	public final boolean equals(Object o)
	{
		if (this == o) {
			return true;
		}
		if (!(o instanceof SortedImmutableSet)) {
			return false;
		}
		SortedImmutableSet other = (SortedImmutableSet) o;
		return map.equals(other.map);
	}


	@Override
	public final int hashCode()
	{
		return map.hashCode();
	}


	@Override
	public final Iterator iterator()
	{
		return new SortedIterator(map.iterator());
	}


	public SortedImmutableSet(SortedMapBase map)
	{
		this.map = map;
	}
}
