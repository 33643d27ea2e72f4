// App-own R8-merged class: singleton objects with no members of their own, told apart by kind
// (kind 14 is ScrollableSizeState's companion). Compose's Composer.Empty sentinel is a subclass.
package ge;

public class e_2 {
    public final int a;
    public final int b;

    public e_2(int kind, int arity) {
        this.a = kind;
        this.b = arity;
    }
}
