// Stand-in for kotlin.Function under the name the files use.
package core;

public interface FunctionMarker extends kotlin.Function<Object> {
}
