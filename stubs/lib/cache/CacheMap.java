// Stand-in for the androidx map a CompatHolder keeps as its cache (kind 4), under the name the files use.
package cache;

public class CacheMap extends java.util.LinkedHashMap<Object, Object> {
}
