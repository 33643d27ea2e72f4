// Stand-in for Firebase Analytics / measurement internals renamed of Firebase under the name the files use.
package app.runner;

public class ConsentType {
    public static Object ANALYTICS_STORAGE;
    public static <T> T values() { return null; }
}
