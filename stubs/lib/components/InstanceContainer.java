// Stand-in for firebase ComponentContainer of Firebase under the name the files use.
package components;

public class InstanceContainer {
}
