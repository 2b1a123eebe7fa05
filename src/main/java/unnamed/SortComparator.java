/*
 * Puts many unrelated orderings behind one Comparator, chosen by arity. Some reverse the order by
 * swapping arguments, some chain several keys, some compare the first or largest element of lists,
 * and one orders byte arrays. Case 8 builds on arities 10 and 11 by creating new SortComparator
 * instances, so changing those cases changes case 8 as well. Any arity outside 0 to 27 falls back
 * to natural Comparable ordering.
 */
package unnamed;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import okhttp3.OkHttpClient;

public final class SortComparator implements Comparator {

    public final int arity;

    @Override
    public final int compare(Object a, Object b) {
        int result = 0;
        switch(arity) {
            // xr1.q receives b's key first, which reverses the argument order that case 3 uses for
            // the same call.
            case 0: {
                ob3 first = (ob3) a;
                return xr1.q(((ob3) b).a, first.a);
            }
            case 1: {
                j91 first = (j91) a;
                j91 second = (j91) b;
                // Descending by t through subtraction: t values 3 and 7 give 4, so the 7 comes
                // first.
                return second.t - first.t;
            }
            case 2: {
                kz first = (kz) a;
                return Integer.compare(((kz) b).b, first.b);
            }
            case 3: {
                js1 first = (js1) a;
                js1 second = (js1) b;
                return xr1.q(first.b, second.b);
            }
            case 4: {
                Integer receivedFd = (Integer) a;
                Integer ints = (Integer) b;
                // Puts -1 before every other value and sorts the rest ascending. Examples: (-1, 5)
                // gives -1, (5, -1) gives 1, (-1, -1) gives 0 and (3, 7) gives -4.
                if (receivedFd == -1) {
                    if (ints != -1) {
                        result = -1;
                    }
                } else if (ints == -1) {
                    result = 1;
                } else {
                    result = receivedFd - ints;
                }
                return result;
            }
            case 5: {
                Integer first = (Integer) a;
                Integer second = (Integer) b;
                a03 ordering = sl0.j;
                // Every pair compares equal, so a stable sort such as List.sort keeps the input
                // order.
                return 0;
            }
            case 6: {
                List firstList = (List) a;
                List secondList = (List) b;
                // Compares only the first element of each list, ascending by f; an empty list
                // makes get(0) throw IndexOutOfBoundsException.
                jl0 firstItem = (jl0) firstList.get(0);
                jl0 secondItem = (jl0) secondList.get(0);
                return Integer.compare(firstItem.f, secondItem.f);
            }
            case 7:
                // Takes each list's largest element by natural order and compares the two with
                // il0.c; Collections.max throws NoSuchElementException on an empty list.
                return ((il0) Collections.max((List) a)).c((il0) Collections.max((List) b));
            case 8: {
                List firstList = (List) a;
                List secondList = (List) b;
                // The chain compares the maxima under arity 10 with rl0.c, then the list sizes,
                // then the maxima under arity 11 using arity 11 again; e() closes the chain and
                // returns the int.
                return z50.f(rl0.c((rl0) Collections.max(firstList, new SortComparator(10)),
                        (rl0) Collections.max(secondList, new SortComparator(10)))).a(firstList.size(), secondList.size())
                        .b((rl0) Collections.max(firstList, new SortComparator(11)), (rl0) Collections.max(secondList, new SortComparator(11)),
                        new SortComparator(11)).e();
            }
            case 9: {
                List firstList = (List) a;
                List secondList = (List) b;
                return ((ol0) firstList.get(0)).c((ol0) secondList.get(0));
            }
            case 10:
                return rl0.c((rl0) a, (rl0) b);
            case 11: {
                rl0 first = (rl0) a;
                rl0 other = (rl0) b;
                a03 ordering;
                // ordering is sl0.j when both e and s of the first item are set, and its a() form
                // otherwise. firstOrdering depends only on first.f.J. u is compared under
                // firstOrdering, then v and u under ordering.
                if (first.e && first.s) {
                    ordering = sl0.j;
                } else {
                    ordering = sl0.j.a();
                }
                a03 firstOrdering = first.f.J ? sl0.j.a() : sl0.k;
                return b60.a.b((Integer) first.u, (Integer) other.u, firstOrdering).b(first.v, other.v, ordering).b(first.u, other.u, ordering).e();
            }
            case 12:
                return ((jr0) a).a((jr0) b);
            case 13: {
                or0 first = (or0) a;
                or0 second = (or0) b;
                int byFirst = first.a.a(second.a);
                // Case 13 orders by a, then by b through st4.d; case 14 uses the reverse key
                // order.
                return byFirst == 0 ? st4.d(first.b, second.b) : byFirst;
            }
            case 14: {
                or0 first = (or0) a;
                or0 second = (or0) b;
                int bySecond = st4.d(first.b, second.b);
                return bySecond == 0 ? first.a.a(second.a) : bySecond;
            }
            case 15: {
                np2 first = (np2) a;
                np2 second = (np2) b;
                return co.b(first).a(co.b(second));
            }
            case 16: {
                byte[] suffixes = (byte[]) a;
                byte[] bytesDecoded = (byte[]) b;
                // A shorter array sorts first whatever its contents; arrays of equal length
                // compare signed bytes in order. Examples: {1,2} against {1,5} gives -3, {1}
                // against {0,0} gives -1, and identical arrays give 0.
                if (suffixes.length == bytesDecoded.length) {
                    for (int i = 0; i < suffixes.length; i++) {
                        int q = suffixes[i];
                        int line = bytesDecoded[i];
                        if (q != line) {
                            return q - line;
                        }
                    }
                    return result;
                }
                result = suffixes.length - bytesDecoded.length;
                return result;
            }
            case 17: {
                y13 first = (y13) a;
                y13 second = (y13) b;
                // Compares the span b - a of each y13: (0, 5) against (2, 10) gives 5 - 8 = -3, so
                // the shorter span comes first.
                return ((Number) first.b).intValue() - ((Number) first.a).intValue()
                        - (((Number) second.b).intValue() - ((Number) second.a).intValue());
            }
            case 18: {
                wx1 first = (wx1) a;
                wx1 second = (wx1) b;
                float ztDistance1 = first.R.p.P;
                float ztDistance2 = second.R.p.P;
                // The float values decide; only exact equality falls back to xr1.q on w().
                return ztDistance1 == ztDistance2 ? xr1.q(first.w(), second.w()) : Float.compare(ztDistance1 ,ztDistance2);
            }
            case 19: {
                e02 first = (e02) a;
                e02 second = (e02) b;

                return xr1.q(first.a, second.a);
            }
            case 20:
                // Descending Long order, because compareTo is called on b.
                return ((Long) b).compareTo((Long) a);
            case 21: {
                bo bo1 = (bo) a;
                bo other = (bo) b;
                // Orders by d.a, and on a tie by b's own compareTo.
                int compare = Long.compare(bo1.d.a, other.d.a);
                if (compare == 0) {
                    compare = bo1.b.compareTo(other.b);
                }
                return compare;
            }
            case 22: {
                yq2 first = (yq2) a;
                yq2 second = (yq2) b;
                return st4.d(first.a, second.a);
            }
            case 23: {
                g54 first = (g54) a;
                g54 second = (g54) b;
                // Ascending by a through subtraction; case 24 orders by the float c instead.
                return first.a - second.a;
            }
            case 24: {
                g54 first = (g54) a;
                g54 second = (g54) b;
                return Float.compare(first.c, second.c);
            }
            case 25: {
                p21 first = (p21) a;
                p21 second = (p21) b;
                return first.c.d(second.c);
            }
            case 26: {
                y13 pair1 = (y13) a;
                y13 pair2 = (y13) b;
                OkHttpClient client = UpdateChecker.httpClient;
                // Cases 26 and 27 are identical: both order y13 pairs by treating their first
                // value as a version string passed to UpdateChecker.compareVersions.
                return UpdateChecker.compareVersions((String) pair1.a, (String) pair2.a);
            }
            case 27: {
                y13 pair1 = (y13) a;
                y13 pair2 = (y13) b;
                OkHttpClient client = UpdateChecker.httpClient;
                return UpdateChecker.compareVersions((String) pair1.a, (String) pair2.a);
            }
            default:
                // Any other arity needs the two arguments to be mutually Comparable; otherwise a
                // ClassCastException is thrown.
                return ((Comparable) a).compareTo(b);
        }
    }

    public SortComparator(int arity) {
        this.arity = arity;
    }
}
