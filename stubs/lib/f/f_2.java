// Stand-in for androidx.activity.result.ActivityResultRegistry under its R8 name: a request code to key, b key to
// request code, c launched keys, e callbacks, f parsed results waiting for a callback, g raw results waiting.
package f;

import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public abstract class f_2 {
    public final HashMap<Integer, String> a = new HashMap<>();
    public final HashMap<String, Integer> b = new HashMap<>();
    public final ArrayList<String> c = new ArrayList<>();
    public final HashMap<String, e_2> e = new HashMap<>();
    public final HashMap<String, Object> f = new HashMap<>();
    public final Bundle g = new Bundle();
    private final Random random = new Random();

    /** Starts the activity for the given request; the result comes back through dispatchResult. */
    public abstract void onLaunch(int requestCode, qb.g_2 contract, Object input);

    public final c_2 register(String key, qb.g_2 contract, Object callback) {
        if (b.get(key) == null) {
            int requestCode = random.nextInt(2147418112) + 65536;
            while (a.containsKey(requestCode)) {
                requestCode = random.nextInt(2147418112) + 65536;
            }
            a.put(requestCode, key);
            b.put(key, requestCode);
        }
        e.put(key, new e_2(callback, contract));
        if (f.containsKey(key)) {
            e_2.deliver(callback, f.remove(key));
        }
        a_2 pending = g.getParcelable(key);
        if (pending != null) {
            g.remove(key);
            e_2.deliver(callback, contract.l(pending.C, pending.B));
        }
        return new d_2(this, key, contract);
    }

    public final void unregister(String key) {
        c.remove(key);
        Integer requestCode = b.remove(key);
        if (requestCode != null) {
            a.remove(requestCode);
        }
        e.remove(key);
        f.remove(key);
        g.remove(key);
    }

    /** Delivers a result to its registered callback, or keeps it until one registers; false for unknown codes. */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = a.get(requestCode);
        if (key == null) {
            return false;
        }
        c.remove(key);
        e_2 target = e.get(key);
        if (target != null) {
            e_2.deliver(target.callback, target.contract.l(resultCode, data));
        } else {
            f.remove(key);
            g.putParcelable(key, new a_2(resultCode, data));
        }
        return true;
    }
}
