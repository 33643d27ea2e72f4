/*
 * Zero-argument action that passes one fixed value, chosen by index, to callback and returns the
 * unit value. Indexes 0 to 5 send the digit key codes 5 to 9 and then 0, and 6 sends KEYCODE_BACK.
 * Indexes 7, 9 and 10 send route strings, and 8 sends DarkThemeConfig.FOLLOW_SYSTEM.
 */
package app.touch;

import com.pelsalio.ekotv.core.model.data.DarkThemeConfig;

import uf.t;

public final class NavigateAction extends hg.i_2 implements gg.a_2 {
    public final int index;
    public final gg.c_2 callback;

    public NavigateAction(int mIndex, gg.c_2 mCallback) {
        super(0);
        index = mIndex;
        callback = mCallback;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                callback.invoke("KEYCODE_5");
                break;

            case 1:
                callback.invoke("KEYCODE_6");
                break;

            case 2:
                callback.invoke("KEYCODE_7");
                break;

            case 3:
                callback.invoke("KEYCODE_8");
                break;

            case 4:
                callback.invoke("KEYCODE_9");
                break;

            case 5:
                callback.invoke("KEYCODE_0");
                break;

            case 6:
                callback.invoke("KEYCODE_BACK");
                break;

            case 7:
                // This route carries is_redirect_from_home=true in its query.
                callback.invoke("connect_route?is_redirect_from_home=true");
                break;

            case 8:
                // Unlike the other cases, this passes a DarkThemeConfig value rather than a
                // String, so callback must accept both.
                callback.invoke(DarkThemeConfig.FOLLOW_SYSTEM);
                break;

            case 9:
                callback.invoke("contact_route");
                break;

            case 10:
                callback.invoke("privacy_policy_route");
                break;

            // Every other index, whether negative or above 10, ends at premium_route.
            default:
                callback.invoke("premium_route");
                break;
        }

        return t.a;
    }
}
