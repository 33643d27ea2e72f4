// Stand-in for Coil's Keyer under the name the files use.
package app.imagekey;

public interface CacheKeyer {
    String getHashKey(Object data, o6.m_2 options);
}
