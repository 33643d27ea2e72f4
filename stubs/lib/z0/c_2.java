// Stand-in for Compose's ComposableLambda under the name the files use (StandinLambda implements it).
package z0;

public interface c_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
