// Stand-in for kotlinx.coroutines' CompletableDeferred under the name the files use.
package result;

public interface MutableResultFlow extends ResultFlow, kotlinx.coroutines.CompletableDeferred<Object> {
    default void setValue(Object value) {
        complete(value);
    }
}
