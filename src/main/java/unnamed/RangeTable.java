/*
 * Places integer values from 1 to 604 into thirty consecutive blocks of twenty, using tables built
 * once in the static initializer. findBlock scans the block starts backwards to find which block
 * holds a value. rangeOf returns the inclusive first and last value of a block, so for any value
 * from 1 to 604 the block that findBlock reports has a range containing it. rangeByIndex is a
 * separate lookup of 114 index-to-value pairs, filled by the same initializer and not read
 * anywhere in this class. All state is static and final and is set before either method can run.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public abstract class RangeTable {
    /**
     * Holds the ascending start values 1, 21, …, 581, one per block, where position i holds the
     * start of block i + 1; findBlock's backward scan depends on this ascending order.
     */
    public static final List blockStarts;
    /**
     * Built from pairs of an index from 1 to 114 and a non-decreasing value up to 604; several
     * indices share a value, for example 82 and 83 both pair with 587.
     */
    public static final Map rangeByIndex;

    // Returns the 1-based block whose start is the last one not above the value.
    public static int findBlock(int value) {
        // Values below 1 are under every start, so they fall through the loop and are reported as
        // block 1.
        int block = 1;

        // Scanning from the highest start downwards makes the first match the largest start not
        // above the value; for example, 45 fails every start from 581 down to 61, matches 41 at i
        // = 2 and returns block 3, while anything from 581 upwards returns 30.
        for(int i = blockStarts.size() - 1; i >= 0; --i) {
            if (value >= ((Number)blockStarts.get(i)).intValue()) {
                block = i + 1;
                break;
            }
        }

        return block;
    }

    // First and last value covered by the given 1-based block; the last block ends at 604.
    public static AnyPair rangeOf(int block) {
        List blockStarts = RangeTable.blockStarts;
        // Block numbers are 1-based, so the start of block b sits at list position b - 1.
        Integer startValue = (Integer)ListHelpers.getOrNull(block - 1, blockStarts);
        // When no start comes back for the requested block, the range begins at 1.
        int start = startValue != null ? startValue : 1;
        int end;
        // The last block has no following start to subtract one from, so its end is fixed at 604.
        if (block == 30) {
            end = 604;
        } else {
            Integer nextStart = (Integer)ListHelpers.getOrNull(block, blockStarts);
            // A block ends one below the next block's start, so block 3 covers 41 to 60; if no
            // next start comes back, 605 - 1 gives 604.
            end = (nextStart != null ? nextStart : 605) - 1;
        }

        return new AnyPair(start, end);
    }

    static {
        // Blocks of twenty, starting at 1.
        Integer[] startsArray = new Integer[]{1, 21, 41, 61, 81, 101, 121, 141, 161, 181, 201, 221, 241, 261, 281, 301, 321, 341, 361, 381, 401, 421, 441, 461, 481, 501, 521, 541, 561, 581};
        // Wraps the thirty starts as the List that findBlock and rangeOf index into.
        blockStarts = ItemBase.listOf(startsArray);

        // Pairs each block number from 1 to 30 with a list of integers; neighbouring blocks can
        // share an edge value, such as 2 in blocks 1 to 3, and the last three lists come from
        // expanding step-1 ranges.
        AnyPair[] blockContents = new AnyPair[]{
            new AnyPair(1, ItemBase.listOf(new Integer[]{1, 2})),
            new AnyPair(2, ItemBase.singletonList(2)),
            new AnyPair(3, ItemBase.listOf(new Integer[]{2, 3})),
            new AnyPair(4, ItemBase.listOf(new Integer[]{3, 4})),
            new AnyPair(5, ItemBase.singletonList(4)),
            new AnyPair(6, ItemBase.listOf(new Integer[]{4, 5})),
            new AnyPair(7, ItemBase.listOf(new Integer[]{5, 6})),
            new AnyPair(8, ItemBase.listOf(new Integer[]{6, 7})),
            new AnyPair(9, ItemBase.listOf(new Integer[]{7, 8})),
            new AnyPair(10, ItemBase.listOf(new Integer[]{8, 9})),
            new AnyPair(11, ItemBase.listOf(new Integer[]{9, 10, 11})),
            new AnyPair(12, ItemBase.listOf(new Integer[]{11, 12})),
            new AnyPair(13, ItemBase.listOf(new Integer[]{12, 13, 14})),
            new AnyPair(14, ItemBase.listOf(new Integer[]{15, 16})),
            new AnyPair(15, ItemBase.listOf(new Integer[]{17, 18})),
            new AnyPair(16, ItemBase.listOf(new Integer[]{18, 19, 20})),
            new AnyPair(17, ItemBase.listOf(new Integer[]{21, 22})),
            new AnyPair(18, ItemBase.listOf(new Integer[]{23, 24, 25})),
            new AnyPair(19, ItemBase.listOf(new Integer[]{25, 26, 27})),
            new AnyPair(20, ItemBase.listOf(new Integer[]{27, 28, 29})),
            new AnyPair(21, ItemBase.listOf(new Integer[]{29, 30, 31, 32, 33})),
            new AnyPair(22, ItemBase.listOf(new Integer[]{33, 34, 35, 36})),
            new AnyPair(23, ItemBase.listOf(new Integer[]{36, 37, 38, 39})),
            new AnyPair(24, ItemBase.listOf(new Integer[]{39, 40, 41})),
            new AnyPair(25, ItemBase.listOf(new Integer[]{41, 42, 43, 44, 45})),
            new AnyPair(26, ItemBase.listOf(new Integer[]{46, 47, 48, 49, 50, 51})),
            new AnyPair(27, ItemBase.listOf(new Integer[]{51, 52, 53, 54, 55, 56, 57})),
            new AnyPair(28, ListHelpers.toList(new IntStepRange(58, 66, 1))),
            new AnyPair(29, ListHelpers.toList(new IntStepRange(67, 77, 1))),
            new AnyPair(30, ListHelpers.toList(new IntStepRange(78, 114, 1)))
        };
        // The resulting map is not kept.
        MapHelpers.mapOf(blockContents);

        // Pairs each index from 1 to 114 with its value; the values never decrease and stay at or
        // below the 604 limit that rangeOf also uses.
        AnyPair[] ranges = new AnyPair[]{new AnyPair(1, 1), new AnyPair(2, 2), new AnyPair(3, 50), new AnyPair(4, 77), new AnyPair(5, 106), new AnyPair(6, 128), new AnyPair(7, 151), new AnyPair(8, 177), new AnyPair(9, 187), new AnyPair(10, 208), new AnyPair(11, 221), new AnyPair(12, 235), new AnyPair(13, 249), new AnyPair(14, 255), new AnyPair(15, 262), new AnyPair(16, 267), new AnyPair(17, 282), new AnyPair(18, 293), new AnyPair(19, 305), new AnyPair(20, 312), new AnyPair(21, 322), new AnyPair(22, 332), new AnyPair(23, 342), new AnyPair(24, 350), new AnyPair(25, 359), new AnyPair(26, 367), new AnyPair(27, 377), new AnyPair(28, 385), new AnyPair(29, 396), new AnyPair(30, 404), new AnyPair(31, 411), new AnyPair(32, 415), new AnyPair(33, 418), new AnyPair(34, 428), new AnyPair(35, 434), new AnyPair(36, 440), new AnyPair(37, 446), new AnyPair(38, 453), new AnyPair(39, 458), new AnyPair(40, 467), new AnyPair(41, 477), new AnyPair(42, 483), new AnyPair(43, 489), new AnyPair(44, 496), new AnyPair(45, 499), new AnyPair(46, 502), new AnyPair(47, 507), new AnyPair(48, 511), new AnyPair(49, 515), new AnyPair(50, 518), new AnyPair(51, 520), new AnyPair(52, 523), new AnyPair(53, 526), new AnyPair(54, 528), new AnyPair(55, 531), new AnyPair(56, 534), new AnyPair(57, 537), new AnyPair(58, 542), new AnyPair(59, 545), new AnyPair(60, 549), new AnyPair(61, 551), new AnyPair(62, 553), new AnyPair(63, 554), new AnyPair(64, 556), new AnyPair(65, 558), new AnyPair(66, 560), new AnyPair(67, 562), new AnyPair(68, 564), new AnyPair(69, 566), new AnyPair(70, 568), new AnyPair(71, 570), new AnyPair(72, 572), new AnyPair(73, 574), new AnyPair(74, 575), new AnyPair(75, 577), new AnyPair(76, 578), new AnyPair(77, 580), new AnyPair(78, 582), new AnyPair(79, 583), new AnyPair(80, 585), new AnyPair(81, 586), new AnyPair(82, 587), new AnyPair(83, 587), new AnyPair(84, 589), new AnyPair(85, 590), new AnyPair(86, 591), new AnyPair(87, 591), new AnyPair(88, 592), new AnyPair(89, 593), new AnyPair(90, 594), new AnyPair(91, 595), new AnyPair(92, 595), new AnyPair(93, 596), new AnyPair(94, 596), new AnyPair(95, 597), new AnyPair(96, 597), new AnyPair(97, 598), new AnyPair(98, 598), new AnyPair(99, 599), new AnyPair(100, 599), new AnyPair(101, 600), new AnyPair(102, 600), new AnyPair(103, 601), new AnyPair(104, 601), new AnyPair(105, 601), new AnyPair(106, 602), new AnyPair(107, 602), new AnyPair(108, 602), new AnyPair(109, 603), new AnyPair(110, 603), new AnyPair(111, 603), new AnyPair(112, 604), new AnyPair(113, 604), new AnyPair(114, 604)};
        rangeByIndex = MapHelpers.mapOf(ranges);
    }
}
