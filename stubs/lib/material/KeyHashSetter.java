// Stand-in for Compose's node setter type under the name the files use.
package material;

public interface KeyHashSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}

