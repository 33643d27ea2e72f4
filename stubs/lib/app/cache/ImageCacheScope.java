// Stand-in for Coil's RealImageLoader as its coroutine failure handler sees it, under the name the files use.
package app.cache;

public interface ImageCacheScope {
}
