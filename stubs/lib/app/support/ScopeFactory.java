// Stand-in for mixed of Firebase under the name the files use.
package app.support;

public class ScopeFactory {
    public static <T> T create(kotlinx.coroutines.CoroutineDispatcher a0) { return null; }
}
