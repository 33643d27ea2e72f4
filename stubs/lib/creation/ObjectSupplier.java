// Stand-in for firebase components of Firebase under the name the files use.
package creation;

public interface ObjectSupplier {
    Object construct();
}
