// Stand-in for a Kotlin Function0 under the name the files use.
package functions;

public interface ContentCallback extends kotlin.jvm.functions.Function0<Object> {
}
