// Stand-in for an R8 group of okhttp callbacks under its R8 name (kind 0: a key press sent to a TV, named by key);
// the response is closed, a failure logged.
package e5;

import android.util.Log;
import java.io.IOException;

public final class j1_2 implements hh.f_2 {
    public final String key;
    public final int kind;
    public final Object owner;

    public j1_2(String key, int kind, Object owner) {
        this.key = key;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void b(lh.h_2 call, hh.g0_2 response) {
        response.close();
    }

    @Override
    public void d(lh.h_2 call, IOException e) {
        Log.w(owner.getClass().getSimpleName(), "key " + key + " failed", e);
    }
}
