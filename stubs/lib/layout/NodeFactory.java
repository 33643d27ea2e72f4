// Stand-in for Compose's node factory under the name the files use.
package layout;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}

