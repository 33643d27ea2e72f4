// Stand-in for Guava's ImmutableSet as Hilt's generated code uses it (of(e1..e6, others...)), over kotlin setOf.
package collect;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

import keysets.KeySet;
import kotlin.collections.SetsKt;

public final class FixedSet extends AbstractSet<String> implements KeySet {
    private final Set<String> elements;

    private FixedSet(Set<String> elements) {
        this.elements = elements;
    }

    public static FixedSet of(String e1, String e2, String e3, String e4, String e5, String e6, String... others) {
        String[] elements = new String[6 + others.length];
        elements[0] = e1;
        elements[1] = e2;
        elements[2] = e3;
        elements[3] = e4;
        elements[4] = e5;
        elements[5] = e6;
        System.arraycopy(others, 0, elements, 6, others.length);
        return new FixedSet(SetsKt.setOf(elements));
    }

    @Override
    public Iterator<String> iterator() {
        return elements.iterator();
    }

    @Override
    public int size() {
        return elements.size();
    }
}
