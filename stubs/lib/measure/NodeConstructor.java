// Stand-in for Compose's node factory under the name the files use.
package measure;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}

