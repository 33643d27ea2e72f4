// Stand-in for Coil's singletons under the name the files use: EmptyWeakMemoryCache (an instance), the shared disk cache
// and its lock, and the CoroutineExceptionHandler key.
package shared;

public class SharedObjects implements memory.SecondaryCache {
    public static final Object LOCK = new Object();
    public static final kotlin.coroutines.CoroutineContext.Key<?> ELEMENT_KEY = kotlinx.coroutines.CoroutineExceptionHandler.Key;
    public static disk.DiskCache diskCache;
}
