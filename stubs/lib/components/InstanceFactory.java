// Stand-in for firebase ComponentFactory of Firebase under the name the files use.
package components;

public interface InstanceFactory {
    Object create(components.InstanceContainer container);
}
