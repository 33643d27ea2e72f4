// Stand-in for remote-config internals of Firebase under the name the files use.
package config;

public class ParameterResolver {
    public Object activeCache;
    public Object defaultsCache;
    public static String readString(java.lang.Object a0, java.lang.String a1) { return null; }
    public static <T> T readAll(java.lang.Object a0) { return null; }
    public void notifyListeners(java.lang.Object a0, java.lang.String a1) { }
}
