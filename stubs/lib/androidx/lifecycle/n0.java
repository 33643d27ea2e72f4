// Stand-in for an R8-merged class in androidx.lifecycle's package: a named-module registry (map a).
package androidx.lifecycle;

import java.util.HashMap;

public final class n0 {
    public final int kind;
    public final HashMap<String, Object> a = new HashMap<>();

    public n0(int kind) {
        this.kind = kind;
    }
}
