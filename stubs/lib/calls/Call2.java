// Stand-in for a two-argument suspend function type (kotlin.jvm.functions.Function2) under the name the files use.
package calls;

public interface Call2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
