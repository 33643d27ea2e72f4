/*
 * Turns an index into item content. invoke takes the int value of a Number, fetches that element
 * of the captured list, passes it to the captured item callback and returns what the callback
 * returns. Every classId follows the same path, so classId does not change the result.
 */
package app.devices;

import java.util.List;

public final class ListItemLambda extends hg.i_2 implements gg.c_2 {
    public final int classId;
    public final gg.c_2 $itemContent;
    public final List $items;

    public ListItemLambda(gg.c_2 itemContent, List items, int classId) {
        super(1);
        this.classId = classId;
        this.$itemContent = itemContent;
        this.$items = items;
    }

    public final Object contentAt(int index) {
        int classId = this.classId;
        gg.c_2 itemContent = this.$itemContent;
        List items = this.$items;
        switch (classId) {
            case 0:
                // items.get follows the List contract, so an index below 0 or not less than the
                // list size throws IndexOutOfBoundsException before the callback runs.
                return itemContent.invoke(items.get(index));
            case 1:
                return itemContent.invoke(items.get(index));
            case 2:
                return itemContent.invoke(items.get(index));
            case 3:
                return itemContent.invoke(items.get(index));
            case 4:
                return itemContent.invoke(items.get(index));
            case 5:
                return itemContent.invoke(items.get(index));
            default:
                return itemContent.invoke(items.get(index));
        }
    }

    @Override
    public final Object invoke(Object it) {

        switch (classId) {
            case 0: {
                // A non-integer Number is narrowed by intValue, so 2.9 becomes index 2.
                return contentAt(((Number) it).intValue());
            }
            case 1: {
                return contentAt(((Number) it).intValue());
            }
            case 2: {
                return contentAt(((Number) it).intValue());
            }
            case 3: {
                return contentAt(((Number) it).intValue());
            }
            case 4: {
                return contentAt(((Number) it).intValue());
            }
            case 5: {
                return contentAt(((Number) it).intValue());
            }
            default: {
                return contentAt(((Number) it).intValue());
            }
        }
    }
}
