// Stand-in for Play Billing's QueryProductDetailsParams (R8 name): the products asked for.
package q9;

import java.util.ArrayList;
import java.util.List;

public class l_2 {
    public final List<k_2> products = new ArrayList<>();

    /** The builder holds the product list in its field C. */
    public l_2(Object builder) {
        try {
            Object list = builder.getClass().getField("C").get(builder);
            for (Object p : (Iterable<?>) list) products.add((k_2) p);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Product list must be set", e);
        }
    }
}
