// Stand-in for firebase-components ComponentContainer/Qualified of Firebase under the name the files use.
package app.components;

public interface DependencyContainer {
    <T> T get(java.lang.Class a0);
    <T> T getQualifiedProvider(app.components.DependencyKey a0);
    <T> T getQualifiedDeferred(app.components.DependencyKey a0);
    <T> T getSet(app.components.DependencyKey a0);
    <T> T getQualified(app.components.DependencyKey a0);
    <T> T getSetProvider(app.components.DependencyKey a0);
}
