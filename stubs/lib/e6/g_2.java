// Stand-in for Coil's ImageLoader under its R8 name (e6.m_2 is the one implementation).
package e6;

public interface g_2 extends loader.ImageLoader {
}
