// Stand-in for firebase-components ComponentContainer/Qualified of Firebase under the name the files use.
package app.components;

public class DependencyKey {
    public static <T> T of(java.lang.Class a0) { return null; }
}
