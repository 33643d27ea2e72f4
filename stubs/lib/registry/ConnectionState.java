// Stand-in for a service connection's state (lock and connecting flag) under the name the files use.
package registry;

public final class ConnectionState {
    public final Object lock = new Object();
    public boolean connecting;
}
