/*
 * Base for read-only maps: subclasses supply get, size and the three view factories, and this
 * class caches each view lazily and derives lookups, equality, hashing and text from them. Every
 * mutating method throws UnsupportedOperationException. copyOf produces an instance by feeding a
 * map's entries through a presized wf0 builder.
 */
package unnamed;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;

public abstract class ImmutableMap implements Map, Serializable {
   /**
    * The views are built on first use and are not serialized, so a deserialized map rebuilds them
    * on demand.
    */
   public transient qm1 entrySetView;
   public transient qm1 keySetView;
   public transient gm1 valuesView;

   public static ImmutableMap copyOf(Map map) {
      // An existing instance is returned as is unless it is also a SortedMap, in which case it is
      // copied.
      if (map instanceof ImmutableMap && !(map instanceof SortedMap)) {
         return (ImmutableMap)map;
      } else {
         Iterable entries = map.entrySet();
         // The size is read only from a Collection; otherwise the builder starts with room for 4
         // entries.
         boolean sized = entries instanceof Collection;
         int capacity;
         if (sized) {
            capacity = ((Collection)entries).size();
         } else {
            capacity = 4;
         }

         wf0 builder = new wf0(capacity, 6);
         if (sized) {
            // grow the builder's key/value array up front
            int required = ((Collection)entries).size() * 2;
            // Keys and values share one array with two slots per entry, so 10 entries need 20
            // slots; when the array is shorter, fm1.d chooses the new length.
            Object[] slots = (Object[])builder.c;
            if (required > slots.length) {
               builder.c = Arrays.copyOf(slots, fm1.d(slots.length, required));
            }
         }

         for (Object item : entries) {
            Map.Entry entry = (Map.Entry)item;
            // Entries are added in the source map's iteration order.
            builder.J(entry.getKey(), entry.getValue());
         }

         return builder.d();
      }
   }

   /**
    * This and the other mutators throw UnsupportedOperationException unconditionally.
    */
   public final void clear() {
      throw new UnsupportedOperationException();
   }

   public final boolean containsKey(final Object key) {
      // Presence means get returns non-null, so a key whose lookup yields null counts as absent.
      return this.get(key) != null;
   }

   public final boolean containsValue(final Object value) {
      return this.lazyValues().contains(value);
   }

   public abstract um3 createEntrySet();

   public abstract vm3 createKeySet();

   public abstract gm1 createValues();

   public abstract Object get(Object key);

   public gm1 lazyValues() {
      gm1 cached = this.valuesView;
      gm1 values = cached;
      if (cached == null) {
         values = this.createValues();
         this.valuesView = values;
      }

      return values;
   }

   public final Set entrySet() {
      qm1 cached = this.entrySetView;
      qm1 entries = cached;
      if (cached == null) {
         entries = this.createEntrySet();
         this.entrySetView = entries;
      }

      return entries;
   }

   public final boolean equals(final Object other) {
      // Equality is delegated to m72.u, with this map as the second argument.
      return m72.u(other, this);
   }

   public final Object getOrDefault(final Object key, Object defaultValue) {
      Object found = this.get(key);
      // defaultValue is returned whenever get yields null.
      if (found != null) {
         defaultValue = found;
      }

      return defaultValue;
   }

   public final int hashCode() {
      // Fills the same entry-set cache as entrySet and hashes it through t62.A.
      qm1 cached = this.entrySetView;
      qm1 entries = cached;
      if (cached == null) {
         entries = this.createEntrySet();
         this.entrySetView = entries;
      }

      return t62.A(entries);
   }

   public final boolean isEmpty() {
      boolean empty;
      if (this.size() == 0) {
         empty = true;
      } else {
         empty = false;
      }

      return empty;
   }

   public final Set keySet() {
      qm1 cached = this.keySetView;
      qm1 keys = cached;
      if (cached == null) {
         keys = this.createKeySet();
         this.keySetView = keys;
      }

      return keys;
   }

   public final Object put(final Object key, final Object value) {
      throw new UnsupportedOperationException();
   }

   public final void putAll(final Map map) {
      throw new UnsupportedOperationException();
   }

   public final Object remove(final Object key) {
      throw new UnsupportedOperationException();
   }

   public final String toString() {
      int size = this.size();
      p65.l(size, "size");
      // Capacity assumes 8 characters per entry, capped at 2^30, so size 3 gives 24.
      StringBuilder builder = new StringBuilder((int)Math.min((long)size * 8L, 1073741824L));
      builder.append('{');
      // first stays 1 until an entry is written, so separators appear only between entries.
      int first = 1;

      for (Object item : this.entrySet()) {
         Map.Entry entry = (Map.Entry)item;
         if (first == 0) {
            builder.append(", ");
         }

         builder.append(entry.getKey());
         builder.append('=');
         builder.append(entry.getValue());
         first = 0;
      }

      builder.append('}');
      return builder.toString();
   }

   public Collection values() {
      return this.lazyValues();
   }
}
