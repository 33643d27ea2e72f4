// Stand-in for kotlinx.coroutines' Deferred under the name the files use.
package result;

public interface ResultFlow extends kotlinx.coroutines.Deferred<Object> {
}
