package callbacks;

import com.pelsalio.ekotv.feature.connect.ConnectViewModel;

/**
 * A view-model callback chosen by kind. Kind 15: the end of a connect started on the connect
 * screen; the attempt is over, so the cancel flag is cleared for the next one.
 */
public final class ViewModelCallback implements functions.Action {
    public final int kind;
    public final Object owner;

    public ViewModelCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object connected) {
        ((ConnectViewModel) owner).cancelState.flags.put("is_canceled", Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
