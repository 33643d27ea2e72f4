// Stand-in for ObjectWrapper of Play services base under the name the files use.
package wrapping;

public class WrappedObject {
}
