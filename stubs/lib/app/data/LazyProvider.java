// Stand-in for dagger.Lazy under this name.
package app.data;

public interface LazyProvider<T> {
    T get();
}
