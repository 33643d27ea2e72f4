/*
 * Immutable int set that keeps a 128-value window as two bit words, plus a sorted array for
 * smaller values. A value v is bit v - offset of lowBits when that difference is 0..63, bit v -
 * offset - 64 of highBits when it is 64..127, and goes in overflow when v is below offset. with,
 * without, intersect and merge return a new instance when something changes and this otherwise.
 * Adding a value 128 or more above offset moves the window up and spills the old bits into
 * overflow.
 */
package app.collect;

import com.google.android.gms.internal.measurement.g4_2;

import collections.ArrayUtils;
import collections.IterableUtils;
import collections.ListUtils;
import markers.MappedMarker;
import runtime.ComposeSupport;
import sequences.SequenceBuilderIterator;

import java.util.ArrayList;
import java.util.Iterator;

public final class SparseIntSet implements Iterable<Integer>, MappedMarker {
    public static final SparseIntSet EMPTY = new SparseIntSet(0L, 0L, 0, null);
    public final long highBits;
    public final long lowBits;
    public final int offset;
    /**
     * with keeps this array sorted ascending and holding values below offset, and null is used
     * instead of an empty array. It is searched with the raw value, not value - offset.
     */
    public final int[] overflow;

    public SparseIntSet(long high, long low, int offset, int[] overflow) {
        this.highBits = high;
        this.lowBits = low;
        this.offset = offset;
        this.overflow = overflow;
    }

    // Returns this set without the members of other.
    public final SparseIntSet intersect(SparseIntSet other) {
        SparseIntSet empty = EMPTY;
        if (other == empty) {
            return this;
        }
        if (this == empty) {
            return empty;
        }
        // Bit words are combined by AND NOT only when the offsets match and both sets hold the
        // same overflow reference (both null counts). Otherwise other's members are removed one at
        // a time.
        if (other.offset == this.offset && other.overflow == this.overflow) {
            return new SparseIntSet(this.highBits & (~other.highBits), (~other.lowBits) & this.lowBits, this.offset, this.overflow);
        }
        Iterator<Integer> it = other.iterator();
        SparseIntSet result = this;
        while (it.hasNext()) {
            result = result.without(it.next().intValue());
        }
        return result;
    }

    @Override
    public final Iterator<Integer> iterator() {
        // Members come from a SetIterationBlock on this set, driven by a SequenceBuilderIterator.
        SetIterationBlock block = new SetIterationBlock(this, null);
        SequenceBuilderIterator iterator = new SequenceBuilderIterator();
        iterator.nextStep = g4_2.D(iterator, iterator, block);
        return iterator;
    }

    public final SparseIntSet without(int value) {
        int valueClamped = value - this.offset;
        // Differences of 128 or more are never stored, so they fall through to return this.
        if (valueClamped >= 0 && valueClamped < 64) {
            long j = 1L << valueClamped;
            if ((this.lowBits & j) != 0L) {
                return new SparseIntSet(this.highBits, this.lowBits & (~j), this.offset, this.overflow);
            }
        } else if (valueClamped >= 64 && valueClamped < 128) {
            long j2 = 1L << (valueClamped - 64);
            if ((this.highBits & j2) != 0L) {
                return new SparseIntSet(this.highBits & (~j2), this.lowBits, this.offset, this.overflow);
            }
        } else if (valueClamped < 0 && this.overflow != null) {
            int idx = ComposeSupport.binarySearch(this.overflow, value);
            if (idx >= 0) {
                // The copy is one element shorter: elements before idx stay in place and those
                // after it shift down one. Removing 7 from {3, 7, 9} gives idx 1 and {3, 9}, and
                // removing the last element leaves overflow null.
                int[] nOverflow = new int[this.overflow.length - 1];
                int j3 = this.overflow.length;
                if (nOverflow.length == 0) {
                    return new SparseIntSet(this.highBits, this.lowBits, this.offset, null);
                }
                if (idx > 0) {
                    ArrayUtils.copyRange(0, 0, idx, this.overflow, nOverflow);
                }
                if (idx < nOverflow.length) {
                    ArrayUtils.copyRange(idx, idx + 1, j3, this.overflow, nOverflow);
                }
                return new SparseIntSet(this.highBits, this.lowBits, this.offset, nOverflow);
            }
        }
        return this;
    }

    public final boolean contains(int value) {
        int valueClamped = value - this.offset;
        if (valueClamped >= 0 && valueClamped < 64) {
            return (1L << valueClamped & this.lowBits) != 0L;
        }
        if (valueClamped >= 64 && valueClamped < 128) {
            return (1L << (valueClamped - 64) & this.highBits) != 0L;
        }
        // Only differences of 128 or more reach this check, and those are never stored. Zero was
        // caught by the first branch, so only negative differences go on to search overflow.
        if (valueClamped > 0) {
            return false;
        }
        return this.overflow != null && ComposeSupport.binarySearch(this.overflow, value) >= 0;
    }

    public final SparseIntSet merge(SparseIntSet other) {
        if (other == EMPTY) {
            return this;
        }
        if (this == EMPTY) {
            return other;
        }
        // A matching offset and overflow reference let the words be ORed. Otherwise members are
        // added one at a time: into other when this has no overflow, and into this when it has
        // one.
        if (other.offset == this.offset && other.overflow == this.overflow) {
            return new SparseIntSet(this.highBits | other.highBits, this.lowBits | other.lowBits, this.offset, this.overflow);
        } else if (this.overflow == null) {
            for (Integer num : this) {
                SparseIntSet s = other.with(num.intValue());
                other = s;
            }
            return other;
        } else {
            Iterator<Integer> it = other.iterator();
            SparseIntSet with = this;
            while (it.hasNext()) {
                with = with.with(it.next().intValue());
            }
            return with;
        }
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(super.toString());
        sb.append(" [");
        // Members 3 and 7 give a tail of " [3, 7]" after the default Object text.
        ArrayList<String> list = new ArrayList<>(IterableUtils.sizeOrDefault(this, 10));
        for (Integer num : this) {
            list.add(String.valueOf(num.intValue()));
        }
        StringBuilder joined = new StringBuilder();
        int count = 0;
        for (int i = 0; i < list.size(); i++) {
            if (++count > 1) {
                joined.append(", ");
            }
            joined.append(list.get(i));
        }
        sb.append(joined.toString());
        sb.append(']');
        return sb.toString();
    }

    public final SparseIntSet with(int value) {
        int ol = this.offset;
        int valueClamped = value - ol;
        long h = this.lowBits;
        if (valueClamped >= 0 && valueClamped < 64) {
            long j = 1L << valueClamped;
            if ((h & j) == 0L) {
                return new SparseIntSet(this.highBits, h | j, ol, this.overflow);
            }
        } else {
            long high = this.highBits;
            if (valueClamped >= 64 && valueClamped < 128) {
                long j2 = 1L << (valueClamped - 64);
                if ((high & j2) == 0L) {
                    return new SparseIntSet(high | j2, h, ol, this.overflow);
                }
            } else if (valueClamped >= 128) {
                if (!contains(value)) {
                    // The new base rounds value + 1 down to a multiple of 64. For offset 0 and
                    // value 200 this gives 201 / 64 * 64 = 192.
                    int nOffset = (value + 1) / 64 * 64;
                    int off = this.offset;
                    ArrayList<Integer> list = null;
                    // Each pass spills the low word's members into list, which is seeded from the
                    // old overflow, then shifts high into low. The shift zeroes high, so the loop
                    // runs at most twice. If off reaches the new base after one shift, the old
                    // high word stays on as the low word.
                    while (true) {
                        if (off >= nOffset) {
                            nOffset = off;
                            break;
                        }
                        if (h != 0L) {
                            if (list == null) {
                                list = new ArrayList<>();
                                if (this.overflow != null) {
                                    for (int display : this.overflow) {
                                        list.add(Integer.valueOf(display));
                                    }
                                }
                            }
                            for (int i = 0; i < 64; i++) {
                                if ((1L << i & h) != 0L) {
                                    list.add(Integer.valueOf(i + off));
                                }
                            }
                        }
                        if (high == 0L) {
                            h = 0L;
                            break;
                        }
                        off += 64;
                        h = high;
                        high = 0L;
                    }
                    // Spilled values lie between the old overflow and the new base and are
                    // appended in rising order, so the array stays sorted. The recursive with then
                    // sets value's bit: for example, 200 becomes bit 8 at offset 192.
                    return new SparseIntSet(high, h, nOffset, list != null ? ListUtils.toIntArray(list) : this.overflow).with(value);
                }
            } else if (this.overflow == null) {
                return new SparseIntSet(high, h, ol, new int[]{value});
            } else {
                int i2 = ComposeSupport.binarySearch(this.overflow, value);
                if (i2 < 0) {
                    // A negative search result encodes the insertion point as -(i2 + 1). Adding 7
                    // to {3, 9} returns -2, so insertAt is 1, the tail from 9 shifts up one, and
                    // the result is {3, 7, 9}.
                    int insertAt = -(i2 + 1);
                    int length = this.overflow.length;
                    int[] nOverflow = new int[length + 1];
                    ArrayUtils.copyRange(0, 0, insertAt, this.overflow, nOverflow);
                    ArrayUtils.copyRange(insertAt + 1, insertAt, length, this.overflow, nOverflow);
                    nOverflow[insertAt] = value;
                    return new SparseIntSet(this.highBits, this.lowBits, this.offset, nOverflow);
                }
            }
        }
        return this;
    }
}
