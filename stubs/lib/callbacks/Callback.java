// Stand-in for firebase components of Firebase under the name the files use.
package callbacks;

public interface Callback {
}
