// Stand-in for kotlin.jvm.internal.Lambda under the name the files use; Lambda<Object>, as the function
// interfaces the files implement on it are Function<Object>.
package hg;

public abstract class i_2 extends kotlin.jvm.internal.Lambda<Object> {
    public i_2(int arity) {
        super(arity);
    }
}
