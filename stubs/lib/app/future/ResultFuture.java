// Stand-in for com.google.common.util.concurrent.ListenableFuture under the name the files use.
package app.future;

public interface ResultFuture<V> extends futures.ResultFuture<V> {
}
