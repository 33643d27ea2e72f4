// Stand-in for androidx.arch.core.internal.SafeIterableMap (MediatorLiveData's sources) under the name the files use.
package collection;

public final class SourceMap<K, V> extends java.util.LinkedHashMap<K, V> {
}
