package coroutine;

import com.pelsalio.ekotv.ui.screens.premium.PremiumViewModel;

import java.util.List;

/**
 * The owner's mapping of a flow built as CombinedFlow(flow, kind, owner) (R8 put the owner's lambda
 * into the operator class). Kind 2: PremiumViewModel.productsState over the reported purchases.
 */
public final class OwnerMapping {
    private OwnerMapping() {
    }

    public static Object map(int kind, Object owner, Object value) {
        return ((PremiumViewModel) owner).onPurchasesReported((List) value);
    }
}
