// Stand-in for an R8 lambda group of listeners: activity result (0), review flow done (1), reward earned (5), purchases queried (6).
package a1;

import android.util.Log;
import java.util.List;

public class a_2 implements ac.d_2 {
    public final int kind;
    public final Object target;

    public a_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** ActivityResultCallback: hands the result to the current onResult lambda held in the target State. */
    public void e(Object result) {
        if (kind != 0) return;
        try {
            Object onResult = target.getClass().getMethod("getValue").invoke(target);
            ((kotlin.jvm.functions.Function1) onResult).invoke(result);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }

    /** OnCompleteListener of the in-app review flow. */
    @Override
    public void b(ac.i_2 task) {
        if (kind == 1) Log.d("RateApp", "review flow finished, successful=" + task.isSuccessful());
    }

    /** OnUserEarnedRewardListener: the ads manager saves the time of the reward. */
    public void onUserEarnedReward(Object reward) {
        Log.d("RewardAd", "user earned reward " + reward);
        if (kind == 5) ((ads.AdsManager) target).saveRewardTime();
    }

    /** PurchasesResponseListener: the purchases go to the repository as a purchases update. */
    public void l(q9.f_2 result, List purchases) {
        if (kind == 6) ((q9.j_2) target).b(result, purchases);
    }
}
