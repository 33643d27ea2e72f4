// Stand-in for Play Core's review result receiver (R8 name): completes the launch task when the review screen returns.
package xc;

import android.os.Bundle;
import android.os.Handler;

public class d_2 extends android.os.ResultReceiver {
    private final ac.j_2 completion;

    public d_2(Handler handler, ac.j_2 completion) {
        super(handler);
        this.completion = completion;
    }

    @Override
    protected void onReceiveResult(int resultCode, Bundle resultData) { completion.setResult(null); }
}
