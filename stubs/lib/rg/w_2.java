// Stand-in for kotlinx.coroutines' CoroutineName under the name the files use (R8 name).
package rg;

public class w_2 extends support.CoroutineName {
    /** The key (CoroutineName.Key). */
    public static final Object D = KEY;

    public w_2(String name) {
        super(name);
    }
}
