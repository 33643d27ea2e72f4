/*
 * Orders objects in one of two ways chosen by kind. Kind 0 chains two comparators: the first
 * decides, and only on a tie are the layoutNode fields of the two SemanticsItem arguments compared
 * with the second. Any other kind reads primary as an optional function and secondary as an
 * ExecutionScope, and orders values of one type after all others before using the function.
 */
package app.iteration;

import parcel.ParcelWriter;
import scripting.ExecutionScope;
import semantics.SemanticsItem;

import java.util.Arrays;
import java.util.Comparator;

public final class ChainedComparator implements Comparator {
    public final Object primary;
    public final Object secondary;

    /**
     * Selects the strategy in compare: 0 for the comparator chain, any other value for the
     * function-based ordering.
     */
    public final int kind;

    public ChainedComparator(Object primary, int kind, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                int compare = ((Comparator) this.primary).compare(obj, obj2);
                if (compare != 0) {
                    return compare;
                }
                return ((Comparator) this.secondary).compare(((SemanticsItem) obj).layoutNode, ((SemanticsItem) obj2).layoutNode);
            default:
                com.google.android.gms.internal.measurement.n_2 left = (com.google.android.gms.internal.measurement.n_2) obj;
                com.google.android.gms.internal.measurement.n_2 right = (com.google.android.gms.internal.measurement.n_2) obj2;
                com.google.android.gms.internal.measurement.j_2 function = (com.google.android.gms.internal.measurement.j_2) this.primary;
                ExecutionScope scope = (ExecutionScope) this.secondary;
                // Values of this type sort last: two of them tie, and one compared against any
                // other value returns 1.
                if (left instanceof com.google.android.gms.internal.measurement.t) {
                    return (right instanceof com.google.android.gms.internal.measurement.t) ? 0 : 1;
                }
                if (right instanceof com.google.android.gms.internal.measurement.t) {
                    return -1;
                }
                // With no function, ordering falls back to compareTo on what each value's d()
                // returns.
                if (function == null) {
                    return left.d().compareTo(right.d());
                }
                // The function is called with the pair as a two-element list, and its numeric
                // result, passed through ParcelWriter.truncate and cast, becomes the comparison
                // result.
                return (int) ParcelWriter.truncate(function.b(scope,
                        Arrays.asList(new com.google.android.gms.internal.measurement.n_2[]{left, right})).a()
                        .doubleValue());
        }
    }
}
