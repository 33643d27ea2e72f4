// Stand-in for kotlin.Function under the name the files use.
package core;

public interface Invocable extends kotlin.Function<Object> {
}
