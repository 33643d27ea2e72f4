// Stand-in for Coil's NetworkObserver under the name the files use.
package imaging;

public interface ConnectivityState {
    boolean isOnline();
}
