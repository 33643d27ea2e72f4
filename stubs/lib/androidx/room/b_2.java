// Stand-in for an R8-merged LazyColumn content lambda whose body is not in the tree: one clickable row per list element
// (its text is the element's toString(); a click calls onSelect(element)).
package androidx.room;

public class b_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final java.util.List<?> list;
    public final Object state;
    public final Object onSelect;
    public final Integer selected;
    public final int bits;
    public final int kind;

    public b_2(java.util.List<?> list, Object state, Object onSelect, Integer selected, int bits, int kind) {
        this.list = list;
        this.state = state;
        this.onSelect = onSelect;
        this.selected = selected;
        this.bits = bits;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((standin.ui.LazyScope) scope).items(list.size(), null, null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
                    Object element = list.get((Integer) index);
                    Object modifier = androidx.compose.foundation.a_2.j(e1.i_2.a,
                            (kotlin.jvm.functions.Function0<Object>) () -> standin.ui.Fn.call(onSelect, element));
                    standin.ui.Ui.text(composer, String.valueOf(element), modifier, 0L, 0L, null, 0, null);
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }
}
